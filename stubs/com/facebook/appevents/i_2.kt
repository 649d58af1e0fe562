// Adapter: an R8-merged static holder under an obfuscated name; c is the ad library's "a full-screen ad is showing" flag.
package com.facebook.appevents

object i_2 {
    @JvmField
    var c: Boolean = false
}
