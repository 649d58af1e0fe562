package lambdas

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import languages.Languages

/** Lazy initializers of view-model state; kind 24 is the app-language list. */
class SharedInitializer(val viewModel: ViewModel, val kind: Int) : () -> Any {
    /**
     * Only kind 24 is handled. Any other kind throws IllegalArgumentException when first read.
     */
    override fun invoke(): Any = when (kind) {
        24 -> MutableStateFlow(Languages.all())
        else -> throw IllegalArgumentException("kind $kind")
    }
}
