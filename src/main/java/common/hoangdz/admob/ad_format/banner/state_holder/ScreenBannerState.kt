package common.hoangdz.admob.ad_format.banner.state_holder

import com.google.gson.annotations.SerializedName

/** Per-screen banner setting, stored as JSON in the ad settings. */
data class ScreenBannerState(
    @SerializedName("show_banner") val showBanner: Boolean,
    @SerializedName("use_collapsed") val useCollapsed: Boolean,
)
