// Adapter onto the real Compose runtime API: the composer under the member names one decompiled fragment uses;
// each default method hands the call on to the real Composer member it stands for.
package runtime;

import androidx.compose.runtime.CompositionLocal;

public interface ComposerEngine extends ComposerBase {
    /** startRestartGroup(key). */
    default ComposerEngine beginRestartGroup(int key) {
        startRestartGroup(key);
        return this;
    }

    /** endRestartGroup(); the restart lambda goes in the scope's restartBlock. */
    default RestartScope finishRestartGroup() {
        return RestartScope.of(endRestartGroup());
    }

    /** changed(Int). */
    default boolean changedInt(int value) {
        return changed(value);
    }

    /** changed(Any?). */
    default boolean changedObject(Object value) {
        return changed(value);
    }

    /** skipping. */
    default boolean isSkipping() {
        return getSkipping();
    }

    /** skipToGroupEnd(). */
    default void skipToEnd() {
        skipToGroupEnd();
    }

    /** startDefaults(). */
    default void beginDefaults() {
        startDefaults();
    }

    /** defaultsInvalid. */
    default boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }

    /** endDefaults(). */
    default void finishDefaults() {
        endDefaults();
    }

    /** startReplaceableGroup(key). */
    default void beginReplaceableGroup(int key) {
        startReplaceableGroup(key);
    }

    /** The compiler's group close: closeGroup(false) ends a replaceable group, closeGroup(true) a node. */
    default void closeGroup(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceableGroup();
        }
    }

    /** rememberedValue(). */
    default Object readRemembered() {
        return rememberedValue();
    }

    /** updateRememberedValue(value). */
    default void writeRemembered(Object value) {
        updateRememberedValue(value);
    }

    /** consume(local). */
    default Object readLocal(CompositionLocal<?> local) {
        return consume(local);
    }

    /** currentCompositionLocalMap. */
    default LocalsMap localsMap() {
        return LocalsMapImpl.of(getCurrentCompositionLocalMap());
    }

    /** startReusableNode() (the inlined ReusableComposeNode of Row/Column/Box). */
    default void beginNode() {
        startReusableNode();
    }

    /** useNode(). */
    default void reuseNode() {
        useNode();
    }
}
