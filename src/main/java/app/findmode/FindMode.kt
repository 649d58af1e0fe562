package app.findmode

import androidx.annotation.StringRes

/**
 * Both name and titleStrRes are string resource ids; icon is a path inside the app assets.
 */
data class FindMode(
    @StringRes val name: Int,
    val icon: String,
    @StringRes val titleStrRes: Int
)
