package app.ui.compose;

/** Module instance handed to the application component (it carries no bindings of its own). */
public class ImageState {
    /** Composer.Empty, the "nothing remembered yet" marker rememberedValue() returns (four names for it). */
    public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
    /**
     * All four names hold the same object, so an identity check against any of them gives the same
     * result.
     */
    public static final Object emptyValue = empty;
    public static final Object emptyMarker = empty;
    public static final Object EMPTY = empty;

    /**
     * ContentScale.Fit, the scale the decompiled Image calls pass explicitly, under three names (contentScale, fit,
     * EMPTY_PAINTER); it is an androidx.work.t_2, the type one of them declares.
     */
    public static final androidx.work.t_2 fit = new composeadapter.JContentScale(androidx.compose.ui.layout.ContentScale.Companion.getFit());
    /**
     * One wrapper instance is shared by all three names.
     */
    public static final androidx.work.t_2 contentScale = fit;
    public static final androidx.work.t_2 EMPTY_PAINTER = fit;

    public ImageState() {
    }
}
