// Adapter: an R8-merged static helper class under an obfuscated name. Each member hands the call on
// to the library function it stands for (named beside it).
package com.bumptech.glide

import android.app.Activity
import android.content.Context
import app.nav.ScreenConfigs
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
}
