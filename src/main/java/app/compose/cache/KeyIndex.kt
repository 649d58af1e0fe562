package app.compose.cache

/** The lazy layout's item provider: keys, content types and item content by index. */
@OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
typealias KeyIndex = androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
