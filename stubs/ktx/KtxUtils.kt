// Adapter onto androidx.lifecycle KTX: the extension helpers the merged lambdas call as ktx.KtxUtils.
package ktx

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope

object KtxUtils {
    /** androidx.lifecycle.viewModelScope of [model]. */
    @JvmStatic
    fun viewModelScope(model: ViewModel): CoroutineScope = model.viewModelScope
}
