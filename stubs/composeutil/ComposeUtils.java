// Adapter onto the real Compose API: dp / sp / listOf / collectAsState under invented names (the same as
// uikit.UiKit's; the Dp is its Float, the TextUnit its packed Long).
package composeutil;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlinx.coroutines.flow.StateFlow;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** The empty modifier (Modifier), as the adapters' modifier wrapper. */
    public static composeadapter.JModifier emptyModifier() {
        return composeadapter.JModifier.EMPTY;
    }

    /** tween(durationMillis, delayMillis, easing) with its $default mask (see ComposeDimens.tweenSpec). */
    public static animation.TweenSpecification tween(int durationMillis, int delayMillis,
            androidx.compose.animation.core.Easing easing, int mask) {
        return app.walkthrough.ui.ComposeDimens.tweenSpec(durationMillis, delayMillis, easing, mask);
    }

    /** value.dp, as the Dp's Float. */
    public static float dp(int value, Composer composer) {
        return uikit.UiKit.dp(value, composer);
    }

    /** value.sp, as the packed TextUnit. */
    public static long sp(int value, Composer composer) {
        return uikit.UiKit.sp(value, composer);
    }

    /** listOf(*items). */
    @SafeVarargs
    public static <T> List<T> listOf(T... items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    /** flow.collectAsState(), as a runtime.StateValue. */
    @SuppressWarnings("unchecked")
    public static runtime.StateAdapter collectAsState(StateFlow<?> flow, Composer composer) {
        return runtime.StateAdapter.of(uikit.UiKit.collectAsState((StateFlow<Object>) flow, composer));
    }
}
