// Adapter onto real library APIs (Hilt EntryPoints, Compose Modifier): the members of R8's merged class j_2 that AppUtils.kt calls.
package kotlin.jvm.internal

import androidx.compose.ui.Modifier

/**
 * Only the two members AppUtils.kt uses; other callers in the project name more j_2 members
 * (j_2.r, j_2.l), which belong here too.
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
