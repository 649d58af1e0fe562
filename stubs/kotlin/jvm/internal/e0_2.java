// Stand-in for androidx.profileinstaller's ProfileVersion constants (package-private there), under R8's merged class e0_2.
package kotlin.jvm.internal;

/** The profile and metadata version tags ("NNN\0"); only the fields the profile copy reads. */
public final class e0_2 {
    private e0_2() {
    }

    /** V015_S: Android 12+ (sectioned layout). */
    public static final byte[] e = {'0', '1', '5', '\0'};
    /** V010_P: Android 9-11. */
    public static final byte[] f = {'0', '1', '0', '\0'};
    /** V009_O_MR1: Android 8.1. */
    public static final byte[] g = {'0', '0', '9', '\0'};
    /** V005_O: Android 8.0. */
    public static final byte[] h = {'0', '0', '5', '\0'};
    /** V001_N: Android 7.x. */
    public static final byte[] i = {'0', '0', '1', '\0'};
    /** METADATA_V001_N. */
    public static final byte[] j = {'0', '0', '1', '\0'};
    /** METADATA_V002. */
    public static final byte[] k = {'0', '0', '2', '\0'};
}
