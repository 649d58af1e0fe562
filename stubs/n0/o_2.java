// Adapter onto the real Compose runtime API: R8's name for ComposerImpl with its obfuscated member names; each
// default method hands the call on to the real Composer member it stands for.
package n0;

import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function0;
import runtime.LocalsMapImpl;
import runtime.RestartScope;

public interface o_2 extends k_2 {
    /** startRestartGroup(key). */
    default o_2 U(int key) {
        startRestartGroup(key);
        return this;
    }

    /** endRestartGroup(); the restart lambda goes in the scope's block. */
    default RestartScope u() {
        return RestartScope.of(endRestartGroup());
    }

    /** changed(Any?). */
    default boolean g(Object value) {
        return changed(value);
    }

    /** changed(Boolean). */
    default boolean h(boolean value) {
        return changed(value);
    }

    /** changed(Float). */
    default boolean d(float value) {
        return changed(value);
    }

    /** changedInstance(Any?). */
    default boolean i(Object value) {
        return changedInstance(value);
    }

    /** skipping. */
    default boolean A() {
        return getSkipping();
    }

    /** skipToGroupEnd(). */
    default void O() {
        skipToGroupEnd();
    }

    /** startDefaults(). */
    default void Q() {
        startDefaults();
    }

    /** defaultsInvalid. */
    default boolean z() {
        return getDefaultsInvalid();
    }

    /** endDefaults(). */
    default void t() {
        endDefaults();
    }

    /** startReplaceableGroup(key). */
    default void T(int key) {
        startReplaceableGroup(key);
    }

    /** The compiler's group close: s(false) ends a replaceable group, s(true) a node. */
    default void s(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceableGroup();
        }
    }

    /** rememberedValue(). */
    default Object J() {
        return rememberedValue();
    }

    /** updateRememberedValue(value). */
    default void f0(Object value) {
        updateRememberedValue(value);
    }

    /** consume(local). */
    default Object l(CompositionLocal<?> local) {
        return consume(local);
    }

    /** currentCompositionLocalMap. */
    default o1_2 o() {
        return LocalsMapImpl.of(getCurrentCompositionLocalMap());
    }

    /** startReusableNode(). */
    default void W() {
        startReusableNode();
    }

    /** createNode(factory). */
    default void n(Function0<?> factory) {
        createNode(factory);
    }

    /** useNode(). */
    default void i0() {
        useNode();
    }
}
