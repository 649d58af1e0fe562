package base

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** View-model base: the Application, a shown/dismissed flag for dialogs, and flow helpers. */
open class BaseViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * Starts hidden. show and dismiss only set it, so repeated calls change nothing more.
     */
    val visible = MutableStateFlow(false)

    open fun show() {
        visible.value = true
    }

    open fun dismiss() {
        visible.value = false
    }

    fun appContext(): Context = getApplication()

    fun applicationContext(): Context = getApplication<Application>().applicationContext

    fun context(): Context = applicationContext()

    open fun onClear() {}

    /**
     * Forwards to onClear, so subclasses put their cleanup there.
     */
    override fun onCleared() {
        onClear()
    }

    /**
     * Runs [load] (in [context] when given) and hands its result to [onResult]; [flow] is not read.
     */
    fun observeFlow(
        flow: MutableStateFlow<*>,
        onResult: (Any?) -> Any?,
        context: CoroutineContext?,
        load: suspend () -> Any?,
    ) {
        // Runs in viewModelScope, on its Main dispatcher unless a context is given. Once the view
        // model is cleared the job is cancelled and onResult never runs, and an exception from
        // load skips onResult too.
        viewModelScope.launch(context ?: EmptyCoroutineContext) {
            onResult(load())
        }
    }
}

/** View model with the Application and nothing else. */
open class SimpleViewModel(application: Application) : AndroidViewModel(application)

/** View model of a dialog: whether it shows. */
open class BaseDialogViewModel(application: Application) : BaseViewModel(application)
