/*
 * Six integer layout ids as non-final static fields, with values consecutive from first to last.
 */
package di;

public abstract class LayoutIds {
  public static int layout_native_template_1 = 0x7f0d0046;

  public static int layout_native_template_2 = 0x7f0d0047;

  public static int layout_native_template_3 = 0x7f0d0048;

  public static int layout_native_template_4 = 0x7f0d0049;

  public static int layout_notification = 0x7f0d004a;

  public static int layout_notification_collapsed = 0x7f0d004b;
}
