/*
 * Re-exports six string resource ids from R.string, each constant named after and equal to its
 * R.string field; res.AppStrings reads app_name from here.
 */
package res;

import com.alrenor.byclap.findphone.R;

/** String resource ids (a slice of R.string). */
public final class Strings {
    public static final int action_may_show_ads = R.string.action_may_show_ads;
    public static final int app_name = R.string.app_name;
    public static final int cancel = R.string.cancel;
    public static final int mail_client_not_found = R.string.mail_client_not_found;
    public static final int select = R.string.select;
    public static final int set_language = R.string.set_language;
}
