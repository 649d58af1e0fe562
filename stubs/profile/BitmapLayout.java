// Stand-in for androidx.profileinstaller's DexProfileData (package-private there), as the method-bitmap writer sees it (bits = numMethodIds, entries = methods).
package profile;

import java.util.TreeMap;

/** The root of the copy's four names for one DexProfileData record: BitmapLayout > TableEntry > DexFileEntry > ProfileEntry. */
public class BitmapLayout {
    /** Number of method ids in the dex file (DexProfileData.numMethodIds). */
    public final int bits;
    /** Method id to flags (1 hot, 2 startup, 4 post-startup): DexProfileData.methods. */
    public final TreeMap entries;

    public BitmapLayout(int bits, TreeMap entries) {
        this.bits = bits;
        this.entries = entries;
    }
}
