/*
 * Splits the sounds into chunks, inserts ads from ConfigAd.create among them and publishes the
 * mixed list to soundState as a loaded AdResult.
 */
package app.findphone.mainscreen

import ads.ConfigAd
import com.alrenor.byclap.findphone.ui.screen.main.DetectedSoundViewModel
import state.AdResult
import state.AdResultStatus

class ChunkedSoundLoader(
    private val sounds: List<Any>,
    private val chunkSize: Int,
    private val viewModel: DetectedSoundViewModel
) {
    suspend operator fun invoke() {
        // chunked throws unless chunkSize is positive; no sounds give an empty list with no ads.
        val chunks = sounds.chunked(chunkSize)
        val merged: MutableList<Any?> = chunks.toMutableList()
        val createAd = ConfigAd.create
        // Ad items go after the first chunk, then at positions 6 and 11 while the list is long enough
        if (merged.size > 1) {
            merged.add(1, createAd.invoke())
        }
        var pos = 6
        // pos only advances after an insert; for example, 7 chunks become 8 items, an ad goes in
        // at 6, and then 11 is past the 9 items.
        for (i in 0 until 2) {
            if (pos < merged.size) {
                merged.add(pos, createAd.invoke())
                pos += 5
            }
        }
        viewModel.soundState.value = AdResult(AdResultStatus.LOADED, merged)
    }
}
