// Stand-in for androidx.profileinstaller's Encoding writers (package-private there): little-endian unsigned writes and zlib deflate.
package binaryio;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;

public final class ByteWriters {
    private ByteWriters() {
    }

    /** The low {@code numberOfBytes} bytes of {@code value}, least significant first. */
    public static void writeUInt(OutputStream os, long value, int numberOfBytes) throws IOException {
        byte[] buffer = new byte[numberOfBytes];
        for (int i = 0; i < numberOfBytes; i++) {
            buffer[i] = (byte) ((value >> (i * 8)) & 0xff);
        }
        os.write(buffer);
    }

    public static void writeUInt16(OutputStream os, int value) throws IOException {
        writeUInt(os, value, 2);
    }

    /** zlib at BEST_SPEED, as profileinstaller writes profile bodies. */
    public static byte[] compress(byte[] data) throws IOException {
        Deflater compressor = new Deflater(Deflater.BEST_SPEED);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (DeflaterOutputStream deflater = new DeflaterOutputStream(out, compressor)) {
            deflater.write(data);
        } finally {
            compressor.end();
        }
        return out.toByteArray();
    }
}
