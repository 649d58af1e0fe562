/*
 * Coroutine body that logs the current app language, read from the activity's language view model
 * when it runs; the scope is unused.
 */
package tracking

import com.alrenor.byclap.findphone.ui.MainActivity

import kotlin.jvm.internal.k_2

import kotlinx.coroutines.CoroutineScope


class LanguageLogger(private val activity: MainActivity) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        k_2.L().log("App language " + activity.languageViewModelLazy.value.languageSettings.currentLanguage())
    }
}
