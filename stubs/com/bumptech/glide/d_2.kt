// Adapter: an R8-merged static helper class under an obfuscated name; each member hands the call on to the
// library function or app helper named beside it (Dagger, coroutines, navigation, lottie-compose, Compose).
@file:Suppress("UNCHECKED_CAST")
package com.bumptech.glide

import android.app.Activity
import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.window.Dialog
import app.nav.ScreenConfigs
import com.airbnb.lottie.compose.LottieCompositionResult
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.rememberLottieComposition
import composeadapter.composeWith
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

object d_2 {
    /**
     * The app's navigate helper: opens [route] with the app's nav controller, clearing the back
     * stack when [clearBackStack] is set.
     */
    @JvmStatic
    fun C0(configs: ScreenConfigs?, route: String, activity: Activity?, navOptions: Any?, clearBackStack: Boolean, singleTop: Boolean, mask: Int) {
        val navController = ScreenConfigs.navController ?: return
        navController.navigate(route) {
            if (clearBackStack) {
                popUpTo(navController.graph.id) { inclusive = true }
            }
            launchSingleTop = singleTop
        }
    }

    /** EventBus unregister of [subscriber] (when it is registered). */
    @JvmStatic
    fun e1(subscriber: Any) {
        val bus = org.greenrobot.eventbus.EventBus.getDefault()
        if (bus.isRegistered(subscriber)) bus.unregister(subscriber)
    }

    /** EventBus register of [subscriber] unless it is already registered (the flag is always true here). */
    @JvmStatic
    fun J0(subscriber: Any, ifNotRegistered: Boolean) {
        val bus = org.greenrobot.eventbus.EventBus.getDefault()
        if (!ifNotRegistered || !bus.isRegistered(subscriber)) bus.register(subscriber)
    }

    /** The app's back helper: pops back to [route] when given, else one screen back. */
    @JvmStatic
    fun F0(configs: ScreenConfigs?, context: Context?, route: String?, mask: Int) {
        val navController = ScreenConfigs.navController ?: return
        if (route != null) navController.popBackStack(route, false) else navController.popBackStack()
    }

    /** Dagger Preconditions.checkNotNullFromProvides. */
    @JvmStatic
    fun <T : Any> N(value: T?): T = checkNotNull(value) { "Cannot return null from a non-@Nullable @Provides method" }

    /** kotlinx.coroutines launch; the job comes as wi.j1_2 (Job with the obfuscated cancel). */
    @JvmStatic
    fun w0(scope: CoroutineScope, block: suspend CoroutineScope.() -> Unit): wi.j1_2 = wi.j1_2(scope.launch(block = block))

    /** launch of a decompiled coroutine class (a gi.h_2 taking the scope as its first argument). */
    @JvmStatic
    fun w0(scope: CoroutineScope, block: gi.h_2): wi.j1_2 = wi.j1_2(scope.launch { block.start(this) })

    /** kotlin.ResultKt.throwOnFailure: throws when the resumption value is a failure. */
    @JvmStatic
    fun X0(result: Any?) {
        if (result is gi.h_2.Failure) throw result.exception
        // A failure from real compiled Kotlin code (kotlin.Result.Failure, internal).
        if (result != null && result.javaClass.name == "kotlin.Result\$Failure") {
            val field = result.javaClass.getDeclaredField("exception").apply { isAccessible = true }
            throw field.get(result) as Throwable
        }
    }

    /** MutableStateFlow(value). */
    @JvmStatic
    fun <T> d(value: T): MutableStateFlow<T> = MutableStateFlow(value)

    /** List.indexOfFirst(predicate). */
    @JvmStatic
    fun <T> Z(list: List<T>, predicate: (T) -> Any?): Int = list.indexOfFirst { predicate(it) == true }

    /** rememberLottieComposition(spec); `.value` is the LottieComposition (null while loading). */
    @JvmStatic
    fun N0(spec: LottieCompositionSpec, composer: Composer): LottieCompositionResult =
        composeWith(composer) { rememberLottieComposition(spec) }

    /** rememberLottieComposition(spec) for the decompiled raw-resource spec holder (lottiestate.LottieSpec). */
    @JvmStatic
    fun N0(spec: lottiestate.LottieSpec, composer: Composer): lottiestate.LottieState =
        lottiestate.LottieState(N0(spec.spec, composer))

    /** rememberLauncherForActivityResult(contract, onResult), as the permission screen's results.ResultLauncher. */
    @JvmStatic
    fun M0(contract: androidx.activity.result.contract.ActivityResultContract<*, *>, onResult: Function1<*, *>, composer: Composer): results.ResultLauncher =
        results.ResultLauncher.remember(contract, onResult, composer)

    /** Float.roundToInt() (throws on NaN). */
    @JvmStatic
    fun T0(value: Float): Int = value.roundToInt()

    /**
     * The app's dialog host for a dialog view model (common.hoangdz style): while the model's
     * `visible` flow is true, shows [content] in a Dialog whose dismissal calls `dismiss()`. The
     * three middle arguments are defaulted by every caller (mask 14) and unused. The model is the
     * app's base.BaseViewModel (visible: MutableStateFlow<Boolean>, dismiss()).
     */
    @JvmStatic
    fun c(
        model: Any?,
        properties: Any?,
        onDismiss: Any?,
        unused: Any?,
        content: Function2<Composer, Int, Any?>,
        composer: Composer,
        changed: Int,
        mask: Int
    ) {
        val dialogModel = model as base.BaseViewModel
        composeWith(composer) {
            val visible = dialogModel.visible.collectAsState()
            if (visible.value) {
                Dialog(onDismissRequest = { dialogModel.dismiss() }, content = composeadapter.fn<@Composable () -> Unit>(content))
            }
        }
    }
}
