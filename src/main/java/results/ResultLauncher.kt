package results

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composer

/**
 * The permission screen's launcher (rememberLauncherForActivityResult's result): each permission item
 * starts its request with [launch].
 */
class ResultLauncher(val launcher: ActivityResultLauncher<Any?>) {
    fun launch(input: Any?) = launcher.launch(input)

    companion object {
        /** rememberLauncherForActivityResult(contract, onResult), wrapped (what d_2.M0 hands on to). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun remember(contract: ActivityResultContract<*, *>, onResult: Function1<*, *>, composer: Composer): ResultLauncher {
            // rememberLauncherForActivityResult must run inside composition, so it goes through
            // composeWith using the caller's composer.
            val launcher = composeadapter.composeWith(composer) {
                // The unchecked casts erase the contract's types, so launch accepts any input and
                // onResult receives the result untyped.
                rememberLauncherForActivityResult(contract as ActivityResultContract<Any?, Any?>) { result ->
                    (onResult as (Any?) -> Any?).invoke(result)
                }
            }
            return ResultLauncher(launcher as ActivityResultLauncher<Any?>)
        }
    }
}
