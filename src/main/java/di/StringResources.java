/*
 * Re-exports a set of the app's string resource ids under the same names they have in R.string, so
 * other code can reach them through this one class. Every member is a public static final int
 * copied from the matching R.string field. The values are resource ids, not text, so they must go
 * through a resource lookup before they are shown. The class holds no other state and has no
 * methods.
 */
package di;

import com.alrenor.byclap.findphone.R;

/** String resource ids (a slice of R.string). */
public final class StringResources {
    /**
     * The entries are kept in alphabetical order by name.
     */
    public static final int clap_to_find_phone = R.string.clap_to_find_phone;
    public static final int default_str = R.string.default_str;
    public static final int disco = R.string.disco;
    public static final int dont_touch_mode_content = R.string.dont_touch_mode_content;
    public static final int dont_touch_mode_title = R.string.dont_touch_mode_title;
    public static final int flash_mode = R.string.flash_mode;
    public static final int got_it = R.string.got_it;
    public static final int grant_permission = R.string.grant_permission;
    public static final int maximum_20_chars = R.string.maximum_20_chars;
    public static final int no_passcode_yet = R.string.no_passcode_yet;
    public static final int passcode_too_long = R.string.passcode_too_long;
    public static final int passcode_tut_3 = R.string.passcode_tut_3;
    public static final int pocket_mode_content = R.string.pocket_mode_content;
    public static final int pocket_mode_title = R.string.pocket_mode_title;
    public static final int save_passcode_successfully = R.string.save_passcode_successfully;
    public static final int select_language = R.string.select_language;
    public static final int sos = R.string.sos;
    public static final int tap_to_activate = R.string.tap_to_activate;
    public static final int tap_to_complete = R.string.tap_to_complete;
    public static final int tap_to_dectivate = R.string.tap_to_dectivate;
    public static final int tap_to_record = R.string.tap_to_record;
}
