// Stand-in for androidx.profileinstaller's DeviceProfileWriter state (its fields are private there): the holder the copied installProfile reads and writes.
package profile

import android.content.res.AssetManager
import android.os.Build
import androidx.profileinstaller.ProfileInstaller
import executors.DirectExecutor
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.File
import java.io.IOException
import kotlin.jvm.internal.e0_2
import tables.TableEntry

class DeviceProfileWriter(
    val assets: AssetManager,
    val executor: DirectExecutor,
    val diagnostics: DiagnosticsCallback,
    val apkName: String,
    val curProfile: File
) {
    /** The profile version this platform's ART reads, or null where profiles are not supported. */
    val desiredVersion: ByteArray? = desiredVersion()

    /** Set once the current profile file is known to be writable. */
    var deviceSupportsAot: Boolean = false

    /**
     * The parsed profile. The readers update the records under their own field names, so reading it
     * brings each record's writer-side names up to date (TableEntry.sync).
     */
    var profile: Array<out DexFileEntry>? = null
        get() = TableEntry.syncAll(field)

    /** The transcoded profile bytes, written to curProfile. */
    var transcodedProfile: ByteArray? = null

    /** Reports a result code to the diagnostics callback on the executor. */
    fun result(code: Int, data: Any?) {
        executor.execute { diagnostics.onResultReceived(code, data) }
    }

    /**
     * Opens an uncompressed asset; null when it is missing. A file stored compressed in the APK is also
     * reported to diagnostics as DIAGNOSTIC_PROFILE_IS_COMPRESSED.
     */
    @Throws(IOException::class)
    fun openStreamFromAssets(assets: AssetManager, location: String): FileInputStream? {
        return try {
            assets.openFd(location).createInputStream()
        } catch (e: FileNotFoundException) {
            val message = e.message
            if (message != null && message.contains("compressed")) {
                diagnostics.onDiagnosticReceived(ProfileInstaller.DIAGNOSTIC_PROFILE_IS_COMPRESSED, null)
            }
            null
        }
    }

    private companion object {
        fun desiredVersion(): ByteArray? = when (Build.VERSION.SDK_INT) {
            Build.VERSION_CODES.N, Build.VERSION_CODES.N_MR1 -> e0_2.i
            Build.VERSION_CODES.O -> e0_2.h
            Build.VERSION_CODES.O_MR1 -> e0_2.g
            Build.VERSION_CODES.P, Build.VERSION_CODES.Q, Build.VERSION_CODES.R -> e0_2.f
            Build.VERSION_CODES.S, Build.VERSION_CODES.S_V2, Build.VERSION_CODES.TIRAMISU -> e0_2.e
            else -> null
        }
    }
}
