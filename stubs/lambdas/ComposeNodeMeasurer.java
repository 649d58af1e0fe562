// Adapter onto the real Compose UI API: the decompiled code's name lambdas.ComposeNodeMeasurer for materializerOf(modifier)'s skippable update, invoked as (SkippableUpdater, Composer, changed) (values are composeadapter.JMaterializer).
package lambdas;

public interface ComposeNodeMeasurer extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {}
