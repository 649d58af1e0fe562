package app.compose.cache

/** The lazy layout's list of pinned items (items kept composed while pinned). */
@OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
typealias ItemRegistry = androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList
