// Stand-in for androidx.profileinstaller's Encoding readers (package-private there): little-endian unsigned reads and zlib inflate.
package encoding;

import java.io.IOException;
import java.io.InputStream;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

public final class RepeatOnLifecycleKt {
    private RepeatOnLifecycleKt() {
    }

    /** Exactly {@code length} bytes; a stream that ends first is an error. */
    public static byte[] readBytes(InputStream is, int length) throws IOException {
        byte[] buffer = new byte[length];
        int offset = 0;
        while (offset < length) {
            int result = is.read(buffer, offset, length - offset);
            if (result < 0) {
                throw new IllegalStateException("Not enough bytes to read: " + length);
            }
            offset += result;
        }
        return buffer;
    }

    /** An unsigned little-endian value of {@code numberOfBytes} bytes. */
    public static long readUInt(InputStream is, int numberOfBytes) throws IOException {
        byte[] buffer = readBytes(is, numberOfBytes);
        long value = 0;
        for (int i = 0; i < numberOfBytes; i++) {
            long next = buffer[i] & 0xff;
            value += next << (i * 8);
        }
        return value;
    }

    public static int readUInt16(InputStream is) throws IOException {
        return (int) readUInt(is, 2);
    }

    /** Inflates {@code compressedDataSize} bytes of zlib data into exactly {@code uncompressedDataSize} bytes. */
    public static byte[] readCompressed(InputStream is, int compressedDataSize, int uncompressedDataSize) throws IOException {
        Inflater inf = new Inflater();
        try {
            byte[] result = new byte[uncompressedDataSize];
            int totalBytesRead = 0;
            int totalBytesInflated = 0;
            byte[] input = new byte[2048];
            while (!inf.finished() && !inf.needsDictionary() && totalBytesRead < compressedDataSize) {
                int bytesRead = is.read(input);
                if (bytesRead < 0) {
                    throw new IllegalStateException("Invalid zip data. Stream ended after " + totalBytesRead + " bytes. Expected "
                            + compressedDataSize + " bytes");
                }
                inf.setInput(input, 0, bytesRead);
                try {
                    totalBytesInflated += inf.inflate(result, totalBytesInflated, uncompressedDataSize - totalBytesInflated);
                } catch (DataFormatException e) {
                    throw new IllegalStateException(e.getMessage());
                }
                totalBytesRead += bytesRead;
            }
            if (totalBytesRead != compressedDataSize) {
                throw new IllegalStateException("Didn't read enough bytes during decompression. expected="
                        + compressedDataSize + " actual=" + totalBytesRead);
            }
            if (!inf.finished()) {
                throw new IllegalStateException("Inflater did not finish");
            }
            return result;
        } finally {
            inf.end();
        }
    }
}
