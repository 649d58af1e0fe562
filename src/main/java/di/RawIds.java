/*
 * Eight integer ids for raw resources as non-final static fields; the values run one apart, in
 * field order.
 */
package di;

public abstract class RawIds {
  public static int lottie_check = 0x7f120005;

  public static int lottie_ripple = 0x7f120006;

  public static int lottie_running = 0x7f120007;

  public static int lottie_splash_loading = 0x7f120008;

  public static int lottie_tutor1 = 0x7f120009;

  public static int lottie_tutor2 = 0x7f12000a;

  public static int lottie_tutorial_passcode = 0x7f12000b;

  public static int lotties_loading = 0x7f12000c;
}
