// Stand-in for Vungle's VungleError under an obfuscated name.
package com.vungle.ads;

/**
 * A plain class here; Vungle's error extends Exception.
 */
public class i3_2 {
    public final int code;
    public final String message;

    public i3_2(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
