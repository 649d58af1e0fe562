// Stand-in for androidx.profileinstaller's DexProfileData (package-private there), as ProfileTranscoder's writers see it.
package tables;

import java.util.TreeMap;
import profile.BitmapLayout;

/**
 * The writer's view: name = apkName, qualifier = dexName, checksum = dexChecksum, dataSize = typeIdCount
 * (mTypeIdCount), entryCount = numMethodIds, idCount = classSetSize, methodCount = hotMethodRegionSize,
 * ids = classes, flags = methods. The readers (DexFileEntry / ProfileEntry) update their own fields;
 * {@link #sync()} copies those into the writer's names before a profile is transcoded.
 */
public class TableEntry extends BitmapLayout {
    public final String name;
    public final String qualifier;
    public final long checksum;
    public long dataSize;
    public final int entryCount;
    public int idCount;
    public final int methodCount;
    public int[] ids;
    public final TreeMap flags;

    public TableEntry(String name, String qualifier, long checksum, long dataSize, int idCount,
                      int methodCount, int entryCount, int[] ids, TreeMap flags) {
        super(entryCount, flags);
        this.name = name;
        this.qualifier = qualifier;
        this.checksum = checksum;
        this.dataSize = dataSize;
        this.entryCount = entryCount;
        this.idCount = idCount;
        this.methodCount = methodCount;
        this.ids = ids;
        this.flags = flags;
    }

    /** Brings the writer's names up to date with what the readers stored; the base record has nothing to copy. */
    public void sync() {
    }

    /** Syncs every record of a profile (null-safe) and returns the same array. */
    public static <T extends TableEntry> T[] syncAll(T[] entries) {
        if (entries != null) {
            for (TableEntry entry : entries) {
                entry.sync();
            }
        }
        return entries;
    }
}
