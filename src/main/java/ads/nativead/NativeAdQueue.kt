/*
 * Pairs a waiting request id with the state flow that receives its result.
 */
package ads.nativead

import kotlinx.coroutines.flow.MutableStateFlow


internal data class NativeAdQueue(
    val queueID: String,
    val adState: MutableStateFlow<Any?>
)
