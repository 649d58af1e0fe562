// Stand-in for androidx.profileinstaller's Encoding readers (package-private there), plus an adapter onto Compose's DisposableEffect keyed on a lifecycle owner.
@file:JvmName("Helpers")

package support

import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import composeadapter.composeWith
import encoding.RepeatOnLifecycleKt
import java.io.IOException
import java.io.InputStream

@Throws(IOException::class)
fun readUInt16(stream: InputStream): Int = RepeatOnLifecycleKt.readUInt16(stream)

@Throws(IOException::class)
fun readUInt(stream: InputStream, numberOfBytes: Int): Long = RepeatOnLifecycleKt.readUInt(stream, numberOfBytes)

@Throws(IOException::class)
fun read(stream: InputStream, length: Int): ByteArray = RepeatOnLifecycleKt.readBytes(stream, length)

@Throws(IOException::class)
fun readCompressed(stream: InputStream, compressedDataSize: Int, uncompressedDataSize: Int): ByteArray =
    RepeatOnLifecycleKt.readCompressed(stream, compressedDataSize, uncompressedDataSize)

/**
 * DisposableEffect(lifecycleOwner) { effect(this) }: [effect] is a
 * `(DisposableEffectScope) -> DisposableEffectResult` object (e.g. one that adds a lifecycle observer
 * and removes it in onDispose), re-run when the owner changes.
 */
fun lifecycleEffect(lifecycleOwner: Any?, effect: Any, composer: Composer) {
    @Suppress("UNCHECKED_CAST")
    val body = effect as (DisposableEffectScope) -> DisposableEffectResult
    composeWith(composer) { DisposableEffect(lifecycleOwner) { body(this) } }
}
