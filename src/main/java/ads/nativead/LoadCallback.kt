/*
 * Routes one ad load outcome back into NativeAdLoader: kind 0 means failure, and any other kind
 * means success.
 */
package ads.nativead

import com.google.android.gms.ads.LoadAdError

internal class LoadCallback(private val loader: NativeAdLoader,
                            val kind: Int) : (Any?) -> Unit {

    override fun invoke(obj: Any?) {
        when (kind) {
            0 -> {
                obj as LoadAdError
                // Every waiting request gets ERROR, and loadCount drops only after that.
                loader.drainQueue(reportFailure = true)
                loader.loadCount--
            }
            else -> {
                val keeper = obj as NativeAdKeeper
                // The count is lowered before pooling, so the refill check in drainQueue sees the
                // freed slot.
                loader.loadCount--
                synchronized(loader.adPool.items) {
                    loader.adPool.items.add(keeper)
                }
                loader.drainQueue(reportFailure = false)
            }
        }
    }
}
