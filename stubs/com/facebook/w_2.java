// Stand-in for the Facebook SDK's com.facebook.FacebookException under R8's name w_2.
package com.facebook;

public class w_2 extends RuntimeException {
    public w_2(String message) {
        super(message);
    }
}
