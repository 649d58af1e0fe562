// Stand-in for androidx.profileinstaller's WritableFileSection (package-private there).
package tables;

public class Chunk {
    /** The section type as the copy numbers it (FileSectionType ordinal + 1; its file code is type - 1). */
    public final int type;
    public final byte[] data;
    public final boolean compressed;

    public Chunk(int type, byte[] data, boolean compressed) {
        this.type = type;
        this.data = data;
        this.compressed = compressed;
    }
}
