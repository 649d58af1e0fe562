// Stand-in for androidx.profileinstaller's DexProfileData (package-private there), as the .profm metadata reader for N sees it.
package profile;

import java.util.TreeMap;
import tables.TableEntry;

public class DexFileEntry extends TableEntry {
    public final String dexName;
    /** Number of class ids (DexProfileData.classSetSize). */
    public int classSetSize;
    /** Class ids (DexProfileData.classes). */
    public int[] classIds;

    public DexFileEntry(String apkName, String dexName, long dexChecksum, long typeIdCount, int classSetSize,
                        int hotMethodRegionSize, int numMethodIds, int[] classIds, TreeMap methods) {
        super(apkName, dexName, dexChecksum, typeIdCount, classSetSize, hotMethodRegionSize, numMethodIds, classIds, methods);
        this.dexName = dexName;
        this.classSetSize = classSetSize;
        this.classIds = classIds;
    }

    @Override
    public void sync() {
        ids = classIds;
        idCount = classSetSize;
    }
}
