package app.ui.callbacks

import kotlinx.coroutines.CoroutineScope
import androidx.compose.ui.layout.Placeable

/** Keeps one [c0.p_2] per placeable slot of a [SlotHost]. */
class ItemSlots {
    var slots: Array<c0.p_2?> = com.bumptech.glide.c_2.j

    fun updateSlots(host: SlotHost, scope: CoroutineScope?) {
        // Release slots that no longer exist
        for (i in host.placeableCount() until slots.size) {
            slots[i]?.d()
        }
        // Resize the slots array to match the current item count
        if (slots.size != host.placeableCount()) {
            slots = slots.copyOf(host.placeableCount())
        }

        for (i in 0 until host.placeableCount()) {
            val content = (host.placeables[i] as Placeable).a()
            // Placeables whose content is not c0.r_2 lose their slot, so slot i exists only while
            // its content qualifies.
            if (content !is c0.r_2) {
                slots[i]?.d()
                slots[i] = null
                continue
            }
            // Existing slots are reused and only their fields refreshed; new ones are created with
            // the given scope.
            val slot = slots[i] ?: c0.p_2(scope).also { slots[i] = it }
            slot.b = content.n
            slot.c = content.o
        }
    }
}
