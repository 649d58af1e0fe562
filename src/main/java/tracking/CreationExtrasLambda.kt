/*
 * Supplies the activity's default view model creation extras on demand; the variant is stored, but
 * every value reaches the same else branch, so it changes nothing.
 */
package tracking

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

import kotlin.jvm.internal.Lambda

class CreationExtrasLambda(private val activity: ComponentActivity, private val variant: Int) : Lambda<CreationExtras>(0), () -> CreationExtras {
    fun creationExtras(): CreationExtras {
        return when (variant) {
            else -> activity.defaultViewModelCreationExtras
        }
    }

    override fun invoke(): CreationExtras {
        return creationExtras()
    }
}
