// Adapter onto the real Compose UI API: the decompiled code's name lambda.ComposeNodeMeasurer for materializerOf(modifier)'s skippable update, invoked as (SkippableUpdater, Composer, changed) (values are composeadapter.JMaterializer).
package lambda;

public interface ComposeNodeMeasurer extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {}
