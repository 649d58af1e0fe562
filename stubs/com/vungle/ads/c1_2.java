// Stand-in for Vungle's BaseAdListener (interstitial listener) under an obfuscated name.
package com.vungle.ads;

public interface c1_2 {
    void onAdClicked(m0_2 ad);
    void onAdEnd(m0_2 ad);
    void onAdFailedToLoad(m0_2 ad, i3_2 error);
    void onAdFailedToPlay(m0_2 ad, i3_2 error);
    void onAdImpression(m0_2 ad);
    void onAdLeftApplication(m0_2 ad);
    void onAdLoaded(m0_2 ad);
    void onAdStart(m0_2 ad);
}
