// Stand-in for kotlinx.coroutines.internal.Symbol (internal there): a named marker object compared by identity (e.g. CLOSED).
package widgets

class Symbol(@JvmField val symbol: String, @JvmField val kind: Int) {
    override fun toString(): String = "<$symbol>"
}
