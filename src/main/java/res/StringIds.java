/*
 * Re-exports seven string resource ids from the app's R.string under a local class, so code can
 * reference them through res.StringIds.
 */
package res;

import com.alrenor.byclap.findphone.R;

/** String resource ids (a slice of R.string). */
public final class StringIds {
    /**
     * Each constant equals the R.string field of the same name.
     */
    public static final int change_the_passcode = R.string.change_the_passcode;
    public static final int create_new = R.string.create_new;
    public static final int enter_your_feedback = R.string.enter_your_feedback;
    public static final int search = R.string.search;
    public static final int str_apply = R.string.str_apply;
    public static final int text_to_voice_place_holder = R.string.text_to_voice_place_holder;
    public static final int your_passcode = R.string.your_passcode;
}
