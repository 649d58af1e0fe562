// Stand-in for the Facebook SDK's AppEventsLogger under its R8 name k_2 (the SDK is not a dependency):
// AppEventsLogger.newLogger(context); a = the logger implementation (com.facebook.appevents.l_2).
package com.facebook.appevents

import android.content.Context

class k_2(context: Context) {
    @JvmField
    val a: l_2 = l_2(context, null)
}
