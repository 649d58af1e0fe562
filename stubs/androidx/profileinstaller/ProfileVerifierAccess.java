// Adapter onto androidx.profileinstaller's package-private ProfileVerifier.writeProfileVerification(Context, boolean).
package androidx.profileinstaller;

import android.content.Context;

public final class ProfileVerifierAccess {
    private ProfileVerifierAccess() {
    }

    /** Records the compilation status of the app's profile; {@code compiled} = a profile was written with executeCompile. */
    public static ProfileVerifier.CompilationStatus writeProfileVerification(Context context, boolean compiled) {
        return ProfileVerifier.writeProfileVerification(context, compiled);
    }
}
