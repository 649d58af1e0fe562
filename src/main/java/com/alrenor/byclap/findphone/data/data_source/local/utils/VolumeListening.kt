package com.alrenor.byclap.findphone.data.data_source.local.utils

import app.settings.AppShared
import feedback.FeedbackController

/**
 * What the volume keys act on (MainActivity.onKeyDown): while [isListening] is false they change
 * the stored alarm volume in [appShared] and hand it to [audioService].
 */
class VolumeListening(val appShared: AppShared, val audioService: FeedbackController) {
    /**
     * A write from one thread is seen by the next read on any other.
     */
    @Volatile
    var isListening: Boolean = false
}
