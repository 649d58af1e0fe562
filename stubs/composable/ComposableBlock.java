// Adapter onto the real Compose UI API: the decompiled code's name composable.ComposableBlock for materializerOf(modifier)'s skippable update, invoked as (SkippableUpdater, Composer, changed) (values are composeadapter.JMaterializer).
package composable;

public interface ComposableBlock extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {}
