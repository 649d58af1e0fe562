package app.compose.cache

/** The lazy layout's prefetch state. */
@OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
typealias LayoutConfig = androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
