// Stand-in for ZXing's EAN13Writer under an invented name (no barcode encoder here).
package linear;

import barcode.BarcodeType;
import bits.BitGrid;
import java.util.Map;

public class Ean13Writer {
    public Ean13Writer(int kind) {
    }

    public BitGrid encode(String contents, BarcodeType format, int width, int height, Map hints) {
        // Always throws, unlike ZXing's EAN13Writer, which encodes.
        throw new UnsupportedOperationException("No barcode encoder in this build");
    }
}
