package ui.screens

import zi.z0_2
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Gera uma visão somente leitura de um dos fluxos mutáveis
 * da [AppViewModel], conforme o modo informado.
 */
class StoreFactory(
    val owner: AppViewModel,
    val mode: Int
) : () -> StateFlow<Any?> {
    /**
     * Mode 0 exposes the primary flow; any other mode exposes the secondary flow.
     */
    override operator fun invoke(): StateFlow<Any?> =
        when (mode) {
            0 -> {
                // Reading the value here creates the mutable flow on first use.
                val value = owner.primaryDelegate.value as MutableStateFlow<Any?>
                // The wrapper exposes reads only; writes stay with the owner.
                z0_2(value)
            }

            else -> {
                val value = owner.secondaryDelegate.value as MutableStateFlow<Any?>
                z0_2(value)
            }
        }
}
