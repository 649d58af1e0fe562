package layout;

/** Module instance handed to the application component (it carries no bindings of its own). */
public class ComposeAlignments {
    /**
     * No-argument constructor, so the component can create the module instance.
     */
    public ComposeAlignments() {
    }
}
