package app.findmode

import androidx.annotation.StringRes
import com.alrenor.byclap.findphone.R

/**
 * Both name and titleStrRes are string resource ids; icon is a path inside the app assets.
 */
data class FindMode(
    @StringRes val name: Int,
    @JvmField val icon: String,
    @StringRes val titleStrRes: Int
) {
    companion object {
        @JvmField
        val MAIN = FindMode(R.string.clap_to_find_phone, "find_mode/clap.webp", R.string.clap_to_find_phone)

        @JvmField
        val DONT_TOUCH = FindMode(R.string.dont_touch_mode_title, "find_mode/dont_touch.webp", R.string.dont_touch_mode_content)

        @JvmField
        val PASSCODE = FindMode(R.string.create_passcode, "find_mode/passcode.webp", R.string.passcode_tut_2)

        @JvmField
        val POCKET = FindMode(R.string.pocket_mode_title, "find_mode/pocket.webp", R.string.pocket_mode_content)

        /** The find modes in the order the main screen shows them. */
        val entries: List<FindMode> get() = findModes
    }
}

/** The find modes in the order the main screen shows them. */
val findModes = listOf(FindMode.MAIN, FindMode.DONT_TOUCH, FindMode.PASSCODE, FindMode.POCKET)

object FindModes {
    @JvmField
    val MODES = findModes

    @JvmField
    val DEFAULT = FindMode.MAIN
}
