// Stand-in for the Facebook SDK's FacebookSdk under R8's name v_2: hands on to the com.facebook.FacebookSdk stand-in.
package com.facebook;

import android.content.Context;

public final class v_2 {
    private v_2() {
    }

    /** FacebookSdk.getApplicationContext(). */
    public static Context a() {
        return FacebookSdk.getApplicationContext();
    }

    /** FacebookSdk.isInitialized(). */
    public static boolean h() {
        return FacebookSdk.isInitialized();
    }
}
