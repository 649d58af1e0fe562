// Adapter: Gson's JsonIOException under an obfuscated name (JsonIOException is final, so this extends its base JsonParseException).
package com.google.gson;

public class r_2 extends JsonParseException {
    public r_2(String message) {
        super(message);
    }
}
