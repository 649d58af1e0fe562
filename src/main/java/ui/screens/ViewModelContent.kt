/*
 * Draws viewModel.contentState() through l_2.e after an early-return check on changed; screenIndex
 * is read, but every value runs identical code.
 */
package ui.screens

import com.alrenor.byclap.findphone.ui.ScreenViewModel
import kotlin.jvm.internal.l_2
import n0.k_2
import n0.o_2

class ViewModelContent(
    val viewModel: ScreenViewModel,
    val screenIndex: Int
) : (k_2, Int) -> Unit {

    override operator fun invoke(composer: k_2, changed: Int) {

        when (screenIndex) {
             // Indices 0, 1 and 2, like all other values, pass the same arguments (null, 0, 2) to
             // l_2.e.
             0,1,2 -> {
                 if ((changed and 0xb) == 2) {
                     val composerImpl = composer as o_2
                     if (composerImpl.A()) {
                         composerImpl.O()
                         return
                     }
                 }
                 l_2.e(viewModel.contentState(), null, composer, 0, 2)
            }

            else -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as o_2
                    if (composerImpl.A()) {
                        composerImpl.O()
                        return
                    }
                }
                l_2.e(viewModel.contentState(), null, composer, 0, 2)
            }

        }

    }
}
