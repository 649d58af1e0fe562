// Adapter onto real library APIs (Hilt EntryPoints, Compose Modifier): the members of R8's merged class j_2 that the
// built code calls.
package kotlin.jvm.internal

import androidx.compose.ui.Modifier

/**
 * entryPoint and composed (AppUtils.kt) and r (MainScreenRoute); the other j_2 members (l, A, v, D) are named only by
 * sources kept out of the build.
 */
object j_2 {
    /** EntryPointAccessors.fromApplication(context, entryPoint) (the activity and SoundEntryPoint). */
    @JvmStatic
    fun entryPoint(context: Any, entryPoint: Class<*>): Any? =
        dagger.hilt.android.EntryPointAccessors.fromApplication(context as android.content.Context, entryPoint)

    /** dagger.hilt.EntryPoints.get(component, entryPoint) (the application and PermissionCheckerEntryPoint). */
    @JvmStatic
    fun r(component: Any, entryPoint: Class<*>): Any? = dagger.hilt.EntryPoints.get(component, entryPoint)

    /** Modifier.then(other) (Modifier.selectable's `this.then(...)`). */
    @JvmStatic
    fun composed(modifier: Modifier, other: Modifier): Modifier = modifier.then(other)
}
