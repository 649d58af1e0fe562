package res

import com.alrenor.byclap.findphone.R

/** Drawable ids the screens use. */
object Drawables {
    @JvmField val ic_back = R.drawable.ic_back
    @JvmField val ic_check = R.drawable.ic_check
    @JvmField val ic_clear = R.drawable.ic_clear
    @JvmField val ic_search = R.drawable.ic_search
}

/** Raw resource ids the screens use. */
object RawResources {
    @JvmField val lottie_splash_loading = di.RawIds.lottie_splash_loading
}
