package app.lru

import java.util.LinkedHashMap

class LruCache {
   /**
    * Access-order mode with true: every get or put moves the entry to the end, so iteration runs
    * from least to most recently used.
    */
   val map = LinkedHashMap<Any?, Any?>(0, 0.75f, true)

   /**
    * Associates the specified [value] with the specified [key] in the cache.
    *
    * @return the previous value associated with the key, or `null` if the key was not present in the cache.
    */
   fun put(key: Any, value: Any) = map.put(key, value)
}
