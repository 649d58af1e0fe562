package app.ui.compose;

/** Module instance handed to the application component (it carries no bindings of its own). */
public class ImageState {
    /** Composer.Empty, the "nothing remembered yet" marker rememberedValue() returns (four names for it). */
    public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final Object emptyValue = empty;
    public static final Object emptyMarker = empty;
    public static final Object EMPTY = empty;

    public ImageState() {
    }
}
