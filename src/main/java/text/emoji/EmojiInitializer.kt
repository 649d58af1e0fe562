/*
 * Handles AssetFileDescriptor data by reporting its type, closing it and opening raw resources as
 * descriptors, runs work on a short-lived background thread, and picks a loader in v by kind.
 */
package text.emoji

import android.content.Context
import android.content.res.AssetFileDescriptor
import android.content.res.Resources
import androidx.emoji2.text.a_2
import androidx.emoji2.text.k_2
import androidx.emoji2.text.n_2
import java.util.concurrent.LinkedBlockingDeque
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import kotlin.jvm.internal.e0_2
import v6.v_2
import v6.y_2
import v6.z_2

internal class EmojiInitializer constructor(
    private val context: Context,
    val kind: Int
) : k_2, z_2, v6.l_2 {

    /**
     * Uses the application context with kind 1.
     */
    constructor(context: Context) : this(context.applicationContext, 1)

    override fun a(): Class<*> {
        return AssetFileDescriptor::class.java
    }

    /**
     * The argument must be an AssetFileDescriptor, or the cast fails.
     */
    override fun b(data: Any) {
        (data as AssetFileDescriptor).close()
    }

    override fun c(callback: e0_2) {
        val threadFactory = a_2("EmojiCompatInitializer", 0)
        // With a core size of 0, a maximum of 1 and core timeout allowed, the single worker exits
        // after 15 idle seconds, so no thread lingers once the task is done.
        val threadPoolExecutor = ThreadPoolExecutor(
            0, 1, 15L, TimeUnit.SECONDS,
            LinkedBlockingDeque<Runnable>(), threadFactory
        )
        threadPoolExecutor.allowCoreThreadTimeOut(true)
        threadPoolExecutor.execute(
            n_2(
                this,
                callback,
                threadPoolExecutor, 0
            )
        )
    }
    override fun d(resources: Resources, id: Int, theme: Resources.Theme?) : Any?
        = resources.openRawResourceFd(id)

    override fun v(registry: v6.e0_2): y_2 {
        return when(kind) {
            2 -> v6.m_2(context, this)
            3 -> v_2(context, 0)
            else -> v6.m_2(context, registry.b(
                Int::class.javaObjectType,
                AssetFileDescriptor::class.java
            ))
        }
    }
}
