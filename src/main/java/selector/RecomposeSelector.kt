package selector

import androidx.compose.runtime.Composer
import com.alrenor.byclap.findphone.ui.screen.passcode_editor.dialog.language_selector.LanguageDialogSelectorViewModel

/** Restarts one of the dialog's composables with its changed flags. */
class RecomposeSelector(
    private val viewModel: LanguageDialogSelectorViewModel,
    private val changed: Int,
    private val id: Int,
) :
    Function2<Composer, Int, Unit> {
    /**
     * Setting bit 0 of changed marks the call as forced, so the restarted composable runs again
     * instead of being skipped.
     */
    fun renderContent(composer: Composer, changedFlags: Int) {
        // The id is fixed at construction, so one instance always restarts the same composable.
        when (id) {
            // Id 0 restarts z, id 1 restarts s, and every other id restarts C.
            0 -> kotlin.jvm.internal.k_2.z(viewModel, composer, com.bumptech.glide.c_2.U(changed or 1))
            1 -> kotlin.jvm.internal.k_2.s(viewModel, composer, com.bumptech.glide.c_2.U(changed or 1))
            else -> kotlin.jvm.internal.k_2.C(viewModel, composer, com.bumptech.glide.c_2.U(changed or 1))
        }
    }

    /**
     * The changedFlags passed in is dropped, and renderContent works from the changed value
     * captured when this was built.
     */
    override fun invoke(composer: Composer, changedFlags: Int) {
        renderContent(composer, changedFlags)
    }
}
