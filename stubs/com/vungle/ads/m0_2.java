// Stand-in for Vungle's BaseAd under an obfuscated name (the Vungle SDK cannot be had here).
package com.vungle.ads;

public class m0_2 {
}
