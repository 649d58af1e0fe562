package ui.screens

import zi.o1_2
import zi.x0_2
import zi.z0_2

/**
 * Gera uma visão somente leitura de um dos fluxos mutáveis
 * da [AppViewModel], conforme o modo informado.
 */
class StoreFactory(
    val owner: AppViewModel,
    val mode: Int
) : () -> o1_2 {
    /**
     * Mode 0 exposes the primary flow; any other mode exposes the secondary flow.
     */
    override operator fun invoke(): o1_2 =
        when (mode) {
            0 -> {
                // Reading the value here creates the mutable flow on first use.
                val value = owner.primaryDelegate.value as x0_2
                // The wrapper exposes reads only; writes stay with the owner.
                z0_2(value)
            }

            else -> {
                val value = owner.secondaryDelegate.value as x0_2
                z0_2(value)
            }
        }
}
