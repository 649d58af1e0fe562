// Stand-in for Glide Compose's default request transform (R8 name n6.d_2; b leaves the request as it is).
package n6

import android.graphics.drawable.Drawable
import com.bumptech.glide.l_2

object d_2 {
    @JvmField val b: (l_2<Drawable>) -> l_2<Drawable> = { it }
}
