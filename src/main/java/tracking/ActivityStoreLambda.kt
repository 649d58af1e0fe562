/*
 * Supplies the activity's view model pieces on demand: variants 0 and 2 return the default
 * provider factory, and every other variant returns the view model store.
 */
package tracking

import androidx.activity.ComponentActivity

import kotlin.jvm.internal.Lambda

class ActivityStoreLambda(private val activity: ComponentActivity, private val variant: Int) : Lambda<Any>(0), () -> Any {
    override fun invoke(): Any {
        return when (variant) {
            0 -> activity.defaultViewModelProviderFactory
            1 -> activity.viewModelStore
            2 -> activity.defaultViewModelProviderFactory
            else -> activity.viewModelStore
        }
    }
}
