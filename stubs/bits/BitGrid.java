// Stand-in for ZXing's BitMatrix under an invented name.
package bits;

public class BitGrid {
    public final int width;
    public final int height;

    /**
     * This stub keeps only the size and holds no bits. BitMatrix also rejects sizes below 1.
     */
    public BitGrid(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
