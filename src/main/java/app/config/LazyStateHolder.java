/*
 * Creates four lazy values through ComposeDimens.lazyOf when constructed. It keeps the z1_2.E
 * value in firstLazy and the SecondStateInitializer value in secondLazy, and passes this holder
 * with index 0 or 1 to two StateInitializer instances.
 */
package app.config;

import androidx.compose.ui.platform.z1_2;

import app.walkthrough.ui.ComposeDimens;

import common.Lazy;

public final class LazyStateHolder implements StateSource {
    public final Lazy firstLazy;
    public final Lazy secondLazy;

    public LazyStateHolder() {
        Lazy lazy = ComposeDimens.lazyOf(z1_2.E);
        this.firstLazy = lazy;
        this.secondLazy = ComposeDimens.lazyOf(SecondStateInitializer.INSTANCE);
        ComposeDimens.lazyOf(new StateInitializer(this, 0));
        ComposeDimens.lazyOf(new StateInitializer(this, 1));
    }
}
