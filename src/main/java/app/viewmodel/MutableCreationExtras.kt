/*
 * Copies every entry of the initial extras, empty by default, into its own map.
 */
package app.viewmodel

class MutableCreationExtras(
    initialExtras: CreationExtrasBase = EmptyCreationExtras.INSTANCE
) : CreationExtrasBase() {
    init {
        map.putAll(initialExtras.map)
    }
}
