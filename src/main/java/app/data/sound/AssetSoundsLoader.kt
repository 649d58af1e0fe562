/*
 * Supplies the list of detected sounds, returning the list already held by the local data source
 * when it is non-empty and otherwise parsing a bundled JSON asset with Gson. The parsed result is
 * written back into that same held list, so later calls return it without reading the asset again,
 * and loadSounds wraps load for callers that expect a DataResult.
 */
package app.data.sound

import android.content.Context
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.google.gson.reflect.TypeToken
import com.alrenor.byclap.findphone.data.data_source.local.detected_sound.DetectedSound
import com.alrenor.byclap.findphone.data.data_source.local.detected_sound.DetectedSoundLocalDS
import java.io.IOException
import kotlinx.coroutines.CancellationException
import resource.DataResult

class AssetSoundsLoader(
    private val detectedSoundLocal: DetectedSoundLocalDS,
) {
    /** Built by the DI (as DetectedSoundDataSource) from the application context. */
    constructor(context: Context) : this(DetectedSoundLocalDS(context))

    /** [load] as a DataResult, the form SoundRepositoryImpl reads: Error only if the load threw. */
    suspend fun loadSounds(): DataResult<List<DetectedSound>> = try {
        DataResult.Success(load())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        DataResult.Error(e)
    }

    suspend fun load(): List<DetectedSound> {
        val existingSounds = detectedSoundLocal.getDetectedSounds().value
        // The held list works as the cache; if the asset yields no sounds it stays empty, so every
        // call reads and parses the asset again.
        if (existingSounds.isNotEmpty()) {
            return existingSounds
        }
        val json = try {
            detectedSoundLocal.context.assets.open(ASSET_FILE_NAME).bufferedReader().use { reader ->
                reader.readText()
            }
        } catch (e: IOException) {
            null
        }
        // Unreadable asset or malformed JSON falls back to an empty list
        val assetSounds: List<DetectedSound> = json?.let {
            try {
                Gson().fromJson<List<DetectedSound>>(it, object : TypeToken<List<DetectedSound>>() {}.type)
            } catch (e: JsonSyntaxException) {
                null
            }
        } ?: ArrayList()
        // Clearing first makes the held list equal to the asset list instead of appending to
        // whatever it holds.
        detectedSoundLocal.getDetectedSounds().value.run {
            clear()
            addAll(assetSounds)
        }
        return assetSounds
    }

    companion object {
        private const val ASSET_FILE_NAME = "detected_sound/data.json"
    }
}
