package di;

/**
 * View IDs with the 0x7f0a prefix. They must match the compiled layouts.
 */
public abstract class ViewIds {
  public static int constraint_info = 0x7f0a00df;

  public static int constraint_left = 0x7f0a00e0;

  public static int native_ad_view = 0x7f0a027d;

  public static int tv_action = 0x7f0a0353;

  public static int tv_title = 0x7f0a0357;
}
