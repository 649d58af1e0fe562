// Stand-in for AdMob's MediationInterstitialAdapter (com.google.android.gms.ads.mediation).
package com.google.android.gms.ads.mediation;

/**
 * Empty here; AdMob's interface declares requestInterstitialAd and showInterstitial.
 */
public interface MediationInterstitialAdapter {
}
