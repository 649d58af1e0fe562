/*
 * Holds 48 integer ids as static fields named for drawables, grouped by the prefixes bg_, ic_ and
 * img_; the abstract class has no methods and serves only as a namespace. The fields are not
 * final, so reads are not inlined at compile time and a write at run time is seen by every later
 * reader.
 */
package di;

public abstract class DrawableIds {
  /**
   * The five bg_ ids come first; values rise strictly through the whole class, each one distinct.
   */
  public static int bg_action_native = 0x7f080613;

  public static int bg_ad_label = 0x7f080614;

  public static int bg_button_rounded_16 = 0x7f080615;

  public static int bg_lottie_sound_selected = 0x7f080617;

  public static int bg_rating_shape = 0x7f080618;

  /**
   * The 39 ic_ ids start here and run through ic_warning.
   */
  public static int ic_adjust_tutorial = 0x7f0806a6;

  public static int ic_audio_pause = 0x7f0806a8;

  public static int ic_audio_play = 0x7f0806a9;

  public static int ic_back = 0x7f0806aa;

  public static int ic_check = 0x7f0806b2;

  public static int ic_clap_tutorial = 0x7f0806b3;

  public static int ic_clear = 0x7f0806b4;

  public static int ic_clock_tutorial = 0x7f0806b7;

  public static int ic_ear = 0x7f0806b8;

  public static int ic_ear_tutorial = 0x7f0806b9;

  public static int ic_edit = 0x7f0806ba;

  public static int ic_feedback = 0x7f0806bb;

  public static int ic_hand_tutorial = 0x7f0806bc;

  public static int ic_ignorition_tutorial = 0x7f0806bd;

  public static int ic_light = 0x7f0806bf;

  public static int ic_mute = 0x7f0806c7;

  public static int ic_notification = 0x7f0806c8;

  public static int ic_notification_sound = 0x7f0806c9;

  public static int ic_passcode_changer = 0x7f0806ca;

  public static int ic_phone = 0x7f0806cb;

  public static int ic_policy = 0x7f0806cc;

  public static int ic_power_tutorial = 0x7f0806cd;

  public static int ic_question = 0x7f0806ce;

  public static int ic_recording = 0x7f0806cf;

  public static int ic_search = 0x7f0806d0;

  public static int ic_secure_tutorial = 0x7f0806d2;

  public static int ic_settings = 0x7f0806d3;

  public static int ic_shield_tutorial = 0x7f0806d4;

  public static int ic_speak_tutorial = 0x7f0806d5;

  public static int ic_star = 0x7f0806d6;

  public static int ic_star_enable = 0x7f0806d7;

  public static int ic_stop_recording = 0x7f0806d8;

  public static int ic_success = 0x7f0806d9;

  public static int ic_text_mode = 0x7f0806da;

  public static int ic_touch_tutorial = 0x7f0806db;

  public static int ic_unstar = 0x7f0806dc;

  public static int ic_voice_mode = 0x7f0806dd;

  public static int ic_volume = 0x7f0806de;

  public static int ic_warning = 0x7f0806df;

  /**
   * Four img_ ids close the list, continuing the rising sequence.
   */
  public static int img_apply_change = 0x7f0806e4;

  public static int img_feedback_response = 0x7f0806e5;

  public static int img_phone_top = 0x7f0806e6;

  public static int img_rating_header = 0x7f0806e7;
}
