/*
 * Builds a new DefaultPagerState on each call from count, weight and the provider read at
 * construction.
 */
package app.render

import defaults.DefaultProviders

public class InstanceFactory(val count: Int, val weight: Float): () -> DefaultPagerState {
    val provider: () -> Any? = DefaultProviders.defaultProvider
    override fun invoke(): DefaultPagerState = DefaultPagerState(count, weight, provider)
}
