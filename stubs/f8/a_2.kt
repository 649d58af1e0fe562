// Adapter: an R8-merged androidx helper class; each member hands the call on to the function named beside it.
package f8

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope

object a_2 {
    /** bundleOf(*pairs). */
    @JvmStatic
    fun g(vararg pairs: Pair<String, Any?>): android.os.Bundle = androidx.core.os.bundleOf(*pairs)

    /** ViewModel.viewModelScope. */
    @JvmStatic
    fun E(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope
}
