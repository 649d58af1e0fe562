// Stand-in for Google UMP consent (com.google.android.ump): the consent update succeeds on the main looper after a
// network round trip (ROUND_TRIP_MS) and ads may be requested; failNextRequests makes it fail.
package com.google.android.ump

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper

object UserMessagingPlatform {
    /** While true, consent updates answer with a FormError. */
    @JvmField
    var failNextRequests = false

    /** How long the consent platform takes to answer an update, on the main looper's clock. */
    const val ROUND_TRIP_MS = 1_000L

    @JvmStatic
    fun getConsentInformation(context: Context): ConsentInformation = ConsentInformation()
}

class ConsentInformation {
    private var canRequest = false

    fun canRequestAds(): Boolean = canRequest

    fun requestConsentInfoUpdate(
        activity: Activity?,
        params: ConsentRequestParameters,
        onSuccess: OnConsentInfoUpdateSuccessListener,
        onFailure: OnConsentInfoUpdateFailureListener,
    ) {
        Handler(Looper.getMainLooper()).postDelayed({
            if (UserMessagingPlatform.failNextRequests) {
                onFailure.onConsentInfoUpdateFailure(FormError(1, "Consent update failed."))
            } else {
                canRequest = true
                onSuccess.onConsentInfoUpdateSuccess()
            }
        }, UserMessagingPlatform.ROUND_TRIP_MS)
    }

    fun interface OnConsentInfoUpdateSuccessListener {
        fun onConsentInfoUpdateSuccess()
    }

    fun interface OnConsentInfoUpdateFailureListener {
        fun onConsentInfoUpdateFailure(error: FormError)
    }
}

class ConsentRequestParameters private constructor() {
    class Builder {
        fun build(): ConsentRequestParameters = ConsentRequestParameters()
    }
}

class FormError(val errorCode: Int, val message: String)
