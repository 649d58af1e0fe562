package u

import app.language.Language

/**
 * Key lambdas of LazyColumn lists, (index) -> key, over the captured [list]; [kind] picks the key.
 * Kind 6: the language list (DispatchingLambda kind 21) keys each row by its language code, which is
 * unique and survives reordering.
 */
class v_2(private val list: List<*>, private val kind: Int) : (Any?) -> Any? {
    /**
     * The index arrives boxed as Any?. A non-Number index or a row that is not a Language throws
     * ClassCastException.
     */
    override fun invoke(index: Any?): Any? = when (kind) {
        6 -> (list[(index as Number).toInt()] as Language).code
        else -> throw IllegalArgumentException("No key lambda of kind $kind")
    }
}
