/*
 * Runs one of three tasks chosen by kind. Kind 0 wraps a JS reply proxy in JsReplyProxyImpl, kind
 * 1 trims a DiskLruCache and rebuilds its journal when needed, and any other kind renders a view
 * into a Base64 JPEG string. The View constructor sets kind 2 and holds the view through a
 * WeakReference.
 */
package app.view.snapshot

import android.graphics.Bitmap
import android.graphics.Canvas
import android.util.Base64
import android.view.View
import cache.DiskLruCache
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.lang.ref.WeakReference
import java.util.concurrent.Callable
import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface

class ViewSnapshotCallable(
    val target: Any,
    val kind: Int,
) : Callable<Any?> {
    /**
     * The weak reference lets the view be collected before call runs; in that case call sees null.
     */
    constructor(view: View) : this(WeakReference(view), 2)

    @Throws(IOException::class)
    override fun call(): Any? =
        when (kind) {
            0 -> JsReplyProxyImpl(target as JsReplyProxyBoundaryInterface)
            1 -> {
                val diskCache = target as DiskLruCache
                // Trimming and journal rebuilding happen only while the journal writer is set,
                // under the cache's own lock.
                synchronized(diskCache) {
                    if (diskCache.journalWriter != null) {
                        diskCache.trimToSize()
                        if (diskCache.journalRebuildRequired()) {
                            diskCache.rebuildJournal()
                            diskCache.redundantOpCount = 0
                        }
                    }
                }
                null
            }
            else -> {
                val view = (target as WeakReference<*>).get() as View?
                if (view != null && view.width != 0 && view.height != 0) {
                    val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.RGB_565)
                    view.draw(Canvas(bitmap))
                    val bos = ByteArrayOutputStream()
                    // A quality of 10 out of 100 keeps the string small at the cost of detail.
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 10, bos)
                    // Flag 2 is Base64.NO_WRAP, so the result has no line breaks.
                    Base64.encodeToString(bos.toByteArray(), 2)
                } else ""
            }
        }
}
