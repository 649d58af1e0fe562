// Stand-in for IronSource's IronSource facade (the SDK cannot be had here): lifecycle and consent calls do nothing.
package com.ironsource.mediationsdk;

import android.app.Activity;

public final class IronSource {
    private IronSource() {
    }

    public static void onResume(Activity activity) {
    }

    public static void onPause(Activity activity) {
    }

    public static void setConsent(boolean consent) {
    }
}
