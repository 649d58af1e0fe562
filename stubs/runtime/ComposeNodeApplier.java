// Adapter onto the real Compose runtime API: `SkippableUpdater(composer)`, the receiver a layout's modifier
// materializer (materializerOf) is invoked with. Java cannot box the value class itself, so this holds the
// composer and unwrap() gives the boxed androidx.compose.runtime.SkippableUpdater to hand to the materializer.
package runtime;

public class ComposeNodeApplier implements Wrapper {
    public final androidx.compose.runtime.Composer composer;

    public ComposeNodeApplier(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
    }

    /** The boxed SkippableUpdater over the real composer. */
    @Override
    public Object unwrap() {
        return UpdatersKt.SkippableUpdater(ComposerImpl.unwrap(composer));
    }
}
