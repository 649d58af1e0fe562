// Stand-in for ZXing's com.google.zxing.common.BitArray (ZXing is not a dependency): a growable bit list packed into ints.
package bits;

import java.util.Arrays;

/**
 * Unlike ZXing, the bit count size is a public, writable field rather than a private one read
 * through getSize().
 */
public final class BitArray {
    private int[] bits;
    /** Number of bits appended so far. */
    public int size;

    public BitArray() {
        this.size = 0;
        this.bits = new int[1];
    }

    public boolean get(int i) {
        return (bits[i / 32] & (1 << (i & 0x1F))) != 0;
    }

    private void ensureCapacity(int newSize) {
        if (newSize > bits.length * 32) {
            int[] newBits = new int[(int) Math.ceil(newSize / 0.75f / 32)];
            System.arraycopy(bits, 0, newBits, 0, bits.length);
            bits = newBits;
        }
    }

    /** Appends the lowest {@code numBits} bits of {@code value}, most significant first. */
    public void appendBits(int value, int numBits) {
        if (numBits < 0 || numBits > 32) {
            throw new IllegalArgumentException("Num bits must be between 0 and 32");
        }
        int nextSize = size;
        ensureCapacity(nextSize + numBits);
        for (int numBitsLeft = numBits - 1; numBitsLeft >= 0; numBitsLeft--) {
            if ((value & (1 << numBitsLeft)) != 0) {
                bits[nextSize / 32] |= 1 << (nextSize & 0x1F);
            }
            nextSize++;
        }
        size = nextSize;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof BitArray)) {
            return false;
        }
        BitArray other = (BitArray) o;
        // Compares only the words that hold bits, so spare capacity is ignored, unlike ZXing,
        // which compares the whole backing arrays.
        return size == other.size && Arrays.equals(Arrays.copyOf(bits, (size + 31) / 32), Arrays.copyOf(other.bits, (size + 31) / 32));
    }

    @Override
    public int hashCode() {
        return 31 * size + Arrays.hashCode(Arrays.copyOf(bits, (size + 31) / 32));
    }

    @Override
    public String toString() {
        StringBuilder result = new StringBuilder(size + (size / 8) + 1);
        for (int i = 0; i < size; i++) {
            if ((i & 0x07) == 0) {
                result.append(' ');
            }
            result.append(get(i) ? 'X' : '.');
        }
        return result.toString();
    }
}
