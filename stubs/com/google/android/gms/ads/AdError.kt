// Stand-in for AdMob's AdError and LoadAdError (com.google.android.gms.ads).
package com.google.android.gms.ads

/**
 * No cause is kept, unlike AdMob's AdError.
 */
open class AdError(val code: Int, val message: String, val domain: String) {
    override fun toString(): String = "{ \"Code\": $code, \"Message\": \"$message\", \"Domain\": \"$domain\" }"
}

class LoadAdError(code: Int, message: String, domain: String) : AdError(code, message, domain)
