// Adapter onto the real Compose runtime API: the ComposerImpl member names the decompiled screens call,
// as extensions of androidx.compose.runtime.Composer. They live in package kotlin.jvm.internal so that
// AppUtils.kt (same package) sees them without imports.
@file:JvmName("ComposerMembers")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST", "NOTHING_TO_INLINE")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package kotlin.jvm.internal

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.ControlledComposition
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ScopeUpdateScope
import androidx.compose.runtime.mutableStateOf

/** ComposerImpl.isSkipping() = Composer.skipping. */
fun Composer.isSkipping(): Boolean = skipping

/** ComposerImpl.isDefaultsInvalid() = Composer.defaultsInvalid. */
fun Composer.isDefaultsInvalid(): Boolean = defaultsInvalid

/**
 * ComposerImpl.end(isNode): the compiler's group close. end(false) closes a replaceable group
 * (startReplaceableGroup), end(true) closes a node group (startNode/startReusableNode).
 */
fun Composer.end(isNode: Boolean) {
    if (isNode) endNode() else endReplaceableGroup()
}

/** Called with parentheses in the decompiled code; the real member is a property. */
fun Composer.currentCompositionLocalMap(): CompositionLocalMap = currentCompositionLocalMap

/**
 * `endRestartGroup()?.block = lambda` = ScopeUpdateScope.updateScope(lambda). The restart lambda is
 * any (Composer, Int) -> Any? object (the app's restart classes); its result is ignored.
 */
var ScopeUpdateScope.block: Function2<Composer, Int, Any?>
    get() = throw UnsupportedOperationException("write-only: restart block")
    set(value) = updateScope(composeadapter.fn(value))

// ---- names used only by the rememberCompositionContext copy in AppUtils.kt -------------------------
// The real body is `currentComposer.buildContext()`; its ComposerImpl.CompositionContextImpl is a
// private class, so the copy is mapped so that the whole sequence amounts to buildContext():
// startGroup opens a replaceable group, nextSlot() returns a holder around buildContext() (which
// opens, fills and closes its own reference group), so the `holder == null` branch never runs.

/** ComposerImpl.startGroup(key, dataKey) (the copy's outer group): a replaceable group here. */
fun Composer.startGroup(key: Int, dataKey: Any?) = startReplaceableGroup(key)

/** ComposerImpl.writer: only handed to SlotWriter.markGroup, which buildContext() does itself. */
val Composer.writer: Any get() = this

/** ComposerImpl.nextSlot() in the copy: the holder of a real CompositionContext (see above). */
fun Composer.nextSlot(): Any? = runtime.CompositionContextHolder(buildContext())

/** ComposerImpl.updateValue(value) = Composer.updateRememberedValue(value). */
fun Composer.updateValue(value: Any?) = updateRememberedValue(value)

val Composer.collectParameterInformation: Boolean get() = false
val Composer.sourceInformationEnabled: Boolean get() = false

/** CompositionImpl.observerHolder (composition observers of the copy). */
val ControlledComposition.observerHolder: Any? get() = null

/** CompositionContextImpl.compositionLocalScope: buildContext() already stores the locals. */
val CompositionContext.compositionLocalScope: MutableState<Any?> get() = mutableStateOf(null)
