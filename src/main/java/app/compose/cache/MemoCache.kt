package app.compose.cache

class MemoCache(val source: w0.e_2, valueProvider: b0.p_2) {

    val valueProvider: () -> Any? = valueProvider

    val entries: LinkedHashMap<Any?, MemoEntry> = linkedMapOf()

    // Reuses the cached entry while its index and content type still match; the content
    // lambda itself is created lazily and stored on the entry.
    fun memoize(index: Int, itemKey: Any?, contentType: Any?): (n0.k_2, Int) -> Any? {
        // Entries are keyed by itemKey; an existing entry is reused only when both its hash and its
        // key still match, otherwise a new entry replaces it.
        val entry = entries[itemKey]
        val created: v0.c_2
        if (entry != null && entry.hash == index && entry.key == contentType) {
            entry.content?.let { return it }
            created = v0.c_2(1403994769, x.m0_2(1, entry.owner, entry), true)
            entry.content = created
        } else {
            val fresh = MemoEntry(this, index, itemKey, contentType)
            entries[itemKey] = fresh
            fresh.content?.let { return it }
            created = v0.c_2(1403994769, x.m0_2(1, this, fresh), true)
            fresh.content = created
        }
        return created
    }

    /**
     * A null id resolves to null; a cached entry answers with its stored key, otherwise the
     * current index is asked and an unknown id gives null.
     */
    fun resolve(itemKey: Any?): Any? {
        return when {
            itemKey == null -> null
            else -> {
                val entry = entries[itemKey]
                if (entry != null) {
                    entry.key
                } else {
                    // valueProvider must return a KeyIndex here; any other value makes the cast
                    // throw.
                    val index = valueProvider() as KeyIndex
                    val position = index.indexOf(itemKey)
                    if (position != -1) index.typeAt(position) else null
                }
            }
        }
    }
}
