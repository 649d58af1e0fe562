package selector

import androidx.compose.runtime.Composer
import com.alrenor.byclap.findphone.ui.screen.passcode_editor.dialog.language_selector.LanguageDialogSelectorViewModel
import listing.ListState

/** Restarts one of the dialog's list composables with its changed flags. */
class RecomposeLanguageList(
    private val viewModel: LanguageDialogSelectorViewModel,
    private val state: ListState,
    private val changed: Int,
    private val id: Int,
) :
    Function2<Composer, Int, Unit> {
    /**
     * Setting bit 0 of changed forces the restarted composable to run; id 0 restarts A and every
     * other id restarts B.
     */
    fun renderContent(composer: Composer, changedFlags: Int) {
        when (id) {
            // Using changed or 1 keeps the caller's other flag bits while setting bit 0.
            0 -> kotlin.jvm.internal.k_2.A(viewModel, state, composer, com.bumptech.glide.c_2.U(changed or 1))
            else -> kotlin.jvm.internal.k_2.B(viewModel, state, composer, com.bumptech.glide.c_2.U(changed or 1))
        }
    }

    /**
     * changedFlags is ignored here; the changed value captured at construction is used instead.
     */
    override fun invoke(composer: Composer, changedFlags: Int) {
        renderContent(composer, changedFlags)
    }
}
