// Stand-in for ZXing's BarcodeFormat under an invented name.
package barcode;

/**
 * ZXing's BarcodeFormat has many more constants, so ordinals here differ from ZXing's.
 */
public enum BarcodeType {
    EAN_13,
    UPC_A
}
