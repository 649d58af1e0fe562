// Adapter onto the real Compose runtime API: the composer under the member names one decompiled fragment uses;
// each default method hands the call on to the real Composer member it stands for.
package runtime;

public interface GroupComposer extends ComposerHandle {
    /** startRestartGroup(key). */
    default GroupComposer beginRestartGroup(int key) {
        startRestartGroup(key);
        return this;
    }

    /** endRestartGroup(); the restart lambda goes in the scope's block. */
    @Override
    RestartScope endRestartGroup();

    /** startReplaceableGroup(key). */
    default void beginReplaceableGroup(int key) {
        startReplaceableGroup(key);
    }

    /** The compiler's group close: endGroup(false) ends a replaceable group, endGroup(true) a node. */
    default void endGroup(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceableGroup();
        }
    }

    /** skipping. */
    default boolean isSkipping() {
        return getSkipping();
    }

    /** currentCompositionLocalMap. */
    default LocalsMap currentLocals() {
        return LocalsMapImpl.of(getCurrentCompositionLocalMap());
    }

    /** startReusableNode() (the inlined ReusableComposeNode of Row/Column/Box). */
    default void beginNode() {
        startReusableNode();
    }
}
