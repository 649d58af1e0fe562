// Adapter onto androidx.profileinstaller's ProfileVerifier.writeProfileVerification(context, compiled).
package profile

import android.content.Context
import androidx.profileinstaller.ProfileVerifierAccess

object ProfileVerification {
    @JvmStatic
    fun write(context: Context, compiled: Boolean) {
        ProfileVerifierAccess.writeProfileVerification(context, compiled)
    }
}
