// Stand-in for androidx.profileinstaller's DexProfileData (package-private there), as the baseline.prof / V002 metadata readers see it.
package profiles;

import java.util.TreeMap;
import profile.DexFileEntry;

/**
 * Built by the copied readUncompressedBody as (apkName, dexName, checksum, classSetSize, hotMethodRegionSize,
 * numMethodIds, classIds, methods). In the copy, typeIdCount is the class-id count and dexChecksum is what
 * readMetadataV002Body stores from the metadata: DexProfileData.mTypeIdCount (0 until then), which the S
 * writer emits after the checksum.
 */
public class ProfileEntry extends DexFileEntry {
    public long dexChecksum;
    public int typeIdCount;
    public final int hotMethodRegionSize;
    public final int numMethodIds;
    public final TreeMap methods;

    public ProfileEntry(String apkName, String dexName, long checksum, int typeIdCount, int hotMethodRegionSize,
                        int numMethodIds, int[] classIds, TreeMap methods) {
        super(apkName, dexName, checksum, 0L, typeIdCount, hotMethodRegionSize, numMethodIds, classIds, methods);
        this.dexChecksum = 0L;
        this.typeIdCount = typeIdCount;
        this.hotMethodRegionSize = hotMethodRegionSize;
        this.numMethodIds = numMethodIds;
        this.methods = methods;
    }

    @Override
    public void sync() {
        // The N metadata reader updates classSetSize; the prof and V002 readers update typeIdCount.
        if (classSetSize != idCount) {
            typeIdCount = classSetSize;
        } else {
            classSetSize = typeIdCount;
        }
        super.sync();
        dataSize = dexChecksum;
    }
}
