package di

/** The raw (Lottie) resource ids, the table the composables name RawResources (same ids as RawIds). */
typealias RawResources = RawIds
