// Stand-in for AdMob's MediationInterstitialListener (com.google.android.gms.ads.mediation).
package com.google.android.gms.ads.mediation;

import com.google.android.gms.ads.AdError;

public interface MediationInterstitialListener {
    void onAdLoaded(MediationInterstitialAdapter adapter);
    /**
     * No int error-code overload, which AdMob's listener also declares.
     */
    void onAdFailedToLoad(MediationInterstitialAdapter adapter, AdError error);
    void onAdOpened(MediationInterstitialAdapter adapter);
    void onAdClicked(MediationInterstitialAdapter adapter);
    void onAdClosed(MediationInterstitialAdapter adapter);
    void onAdLeftApplication(MediationInterstitialAdapter adapter);
}
