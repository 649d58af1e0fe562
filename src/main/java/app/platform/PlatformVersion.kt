/*
 * Answers whether the device runs at least Android S or Tiramisu, counting preview builds whose
 * codename is at or past the target.
 */
package app.platform

import android.os.Build
import java.util.Locale

object PlatformVersion {

    const val BASE_VERSION = Build.VERSION_CODES.R

    @JvmField
    val extensionVersion: Int = 0

    init {
        val sdkInt = Build.VERSION.SDK_INT
        val extensions = ExtensionVersions.INSTANCE
        if (sdkInt >= BASE_VERSION) {
            extensions.getExtensionVersion(30)
        }
        if (sdkInt >= BASE_VERSION) {
            extensions.getExtensionVersion(31)
        }
        if (sdkInt >= BASE_VERSION) {
            extensions.getExtensionVersion(33)
        }
        if (sdkInt >= BASE_VERSION) {
            extensions.getExtensionVersion(1000000)
        }
    }

    /**
     * Released builds report the codename "REL" and never match. Otherwise codenames compare
     * letter by letter, ignoring case: "TIRAMISU" against "S" is true, and "R" against "S" is
     * false.
     */
    fun isCodenameAtLeast(minCodename: String, buildCodename: String): Boolean {
        return "REL" != buildCodename && buildCodename.uppercase(Locale.ROOT)
            .compareTo(minCodename.uppercase(Locale.ROOT)) >= 0
    }

    fun isAtLeastS(): Boolean {
        return when {
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.S -> true
            // From R up to just below S, only a preview codename can qualify.
            Build.VERSION.SDK_INT >= BASE_VERSION -> isCodenameAtLeast("S", Build.VERSION.CODENAME)
            else -> false
        }
    }

    fun isAtLeastTiramisu(): Boolean {
        return when {
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU -> true
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.S_V2 -> isCodenameAtLeast("Tiramisu", Build.VERSION.CODENAME)
            else -> false
        }
    }
}
