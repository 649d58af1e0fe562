/*
 * Pairs two byte arrays in final fields, keeping the references passed in without copying them.
 */
package app.payload;

public final class BytePair {
    public final byte[] first;
    public final byte[] second;

    public BytePair(byte[] first, byte[] second) {
        this.first = first;
        this.second = second;
    }
}
