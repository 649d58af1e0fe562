// Adapter onto the real Compose runtime API (LaunchedEffect) and a stand-in for androidx.profileinstaller's Encoding.writeUInt16
// (package-private there), under the decompiled names launchedEffect / writeVarInt.
package effects;

import java.io.IOException;
import java.io.OutputStream;

public final class RepeatOnLifecycleKt {
    private RepeatOnLifecycleKt() {
    }

    /** LaunchedEffect(key) { block(this) }: block is the effect's suspend CoroutineScope.() -> Unit object. */
    public static void launchedEffect(Object key, Object block, androidx.compose.runtime.Composer composer) {
        Effects.LaunchedEffect(key, block, composer);
    }

    /** Encoding.writeUInt16: value as two little-endian bytes. */
    public static void writeVarInt(OutputStream os, int value) throws IOException {
        os.write(value & 0xff);
        os.write((value >> 8) & 0xff);
    }
}
