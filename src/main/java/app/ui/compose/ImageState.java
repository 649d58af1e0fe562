package app.ui.compose;

/** Module instance handed to the application component (it carries no bindings of its own). */
public class ImageState {
    public ImageState() {
    }
}
