// Adapter onto the real Compose runtime API (effects, rememberCoroutineScope) and profileinstaller's exact-length read.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST")

package effects

import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import composeadapter.composeWith
import kotlinx.coroutines.CoroutineScope
import java.io.InputStream
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Effect blocks are suspend `CoroutineScope.() -> Unit` objects (at run time a
 * Function2<CoroutineScope, Continuation, Any?>, e.g. the app's SplashEffect / RecordStateEffect).
 */
object Effects {
    /** rememberCoroutineScope()'s scope factory: createCompositionCoroutineScope(EmptyCoroutineContext, composer). */
    @JvmStatic
    fun createCompositionCoroutineScope(composer: Composer): CoroutineScope =
        androidx.compose.runtime.createCompositionCoroutineScope(EmptyCoroutineContext, composer)

    /** LaunchedEffect(key1, block). */
    @JvmStatic
    fun LaunchedEffect(key: Any?, block: Any, composer: Composer) {
        composeWith(composer) { LaunchedEffect(key, composeadapter.fn<suspend CoroutineScope.() -> Unit>(block)) }
    }

    /** LaunchedEffect(key1, key2, block). */
    @JvmStatic
    fun LaunchedEffectWithKeys(key1: Any?, key2: Any?, block: Any, composer: Composer) {
        composeWith(composer) { LaunchedEffect(key1, key2, composeadapter.fn<suspend CoroutineScope.() -> Unit>(block)) }
    }

    /** SideEffect(effect). */
    @JvmStatic
    fun SideEffect(effect: () -> Any?, composer: Composer) {
        composeWith(composer) { SideEffect { effect() } }
    }

    /**
     * profileinstaller Encoding.read(stream, length): exactly [length] bytes (that class is
     * package-private, so the loop is here).
     */
    @JvmStatic
    fun readBytes(stream: InputStream, length: Int): ByteArray {
        val buffer = ByteArray(length)
        var offset = 0
        while (offset < length) {
            val read = stream.read(buffer, offset, length - offset)
            if (read < 0) throw IllegalStateException("Not enough bytes to read: $length")
            offset += read
        }
        return buffer
    }
}
