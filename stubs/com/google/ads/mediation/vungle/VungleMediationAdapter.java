// Stand-in for the Vungle AdMob mediation adapter's VungleMediationAdapter (TAG and the error mapping).
package com.google.ads.mediation.vungle;

import com.google.android.gms.ads.AdError;
import com.vungle.ads.i3_2;

public class VungleMediationAdapter {
    public static final String TAG = "VungleMediationAdapter";

    public static AdError getAdError(i3_2 error) {
        return new AdError(error.code, error.message, "com.vungle.ads");
    }
}
