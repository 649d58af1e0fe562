// Stand-in for ZXing's Writer under an invented name.
package barcode;

import bits.BitGrid;
import java.util.Map;

public interface BarcodeEncoder {
    BitGrid encodeUpcA(String contents, BarcodeType format, int width, int height, Map hints);
}
