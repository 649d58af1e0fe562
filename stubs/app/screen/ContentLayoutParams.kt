// Adapter: androidx.activity.compose's DefaultActivityContentLayoutParams under an invented name.
package app.screen

import android.view.ViewGroup

object ContentLayoutParams {
    @JvmField
    val DEFAULT = ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
}
