// Stand-in for AdMob's AdRequest (com.google.android.gms.ads).
package com.google.android.gms.ads

open class AdRequest protected constructor() {
    open class Builder {
        open fun build(): AdRequest = AdRequest()
    }
}
