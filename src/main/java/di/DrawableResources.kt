package di

/** The drawable resource ids, the table the composables name DrawableResources (same ids as DrawableIds). */
typealias DrawableResources = DrawableIds
