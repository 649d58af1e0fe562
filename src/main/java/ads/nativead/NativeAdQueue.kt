package ads.nativead

import zi.x0_2

/**
 * One pending ad request; adState receives the result once the queue drains.
 */
internal data class NativeAdQueue(
    val queueID: String,
    val adState: x0_2
)
