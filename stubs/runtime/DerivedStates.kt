// Adapter onto the real Compose runtime API: the derived-state observer list (runtime's derivedStateObservers()).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package runtime

/** The runtime's DerivedStateObserver is internal; the copy only uses the name to size an empty array. */
typealias DerivedStateObserver = Any

/** `DerivedStates.observers.get()/set(v)`: the runtime's thread-local list, created on first use. */
object DerivedStates {
    @JvmField
    val observers = ObserverList()

    class ObserverList {
        fun get(): Any? = androidx.compose.runtime.derivedStateObservers()

        /** The runtime creates and stores the list itself in get(); nothing else to store. */
        fun set(value: Any?) {}
    }
}
