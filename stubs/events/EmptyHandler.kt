// Stand-in for an R8-merged empty handler singleton (k_2.emptyHandler): a marker object with no behaviour of its own.
package events

class EmptyHandler {
    override fun toString(): String = "EmptyHandler"
}
