// Stand-in for the Vungle AdMob mediation adapter's VungleInterstitialAdapter; e(adapter) gives its AdMob listener.
package com.vungle.mediation;

import com.google.android.gms.ads.mediation.MediationInterstitialAdapter;
import com.google.android.gms.ads.mediation.MediationInterstitialListener;

public class VungleInterstitialAdapter implements MediationInterstitialAdapter {
    public MediationInterstitialListener listener;

    public static MediationInterstitialListener e(VungleInterstitialAdapter adapter) {
        return adapter.listener;
    }
}
