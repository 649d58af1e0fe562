package com.alrenor.byclap.findphone.data.data_source.local.detected_sound

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.platform.LocalContext

/**
 * One alarm sound of the list in assets/detected_sound/data.json (read with Gson, so every field
 * has a default). audioPath and thumbPath are "file:///android_asset/..." URLs.
 */
data class DetectedSound(
    val id: Int = 0,
    val name: String? = null,
    val audioPath: String? = null,
    val thumbPath: String? = null,
) {
    /**
     * The name to show, called from composables with their composer: a string resource of that
     * name when the app has one (a translated name), else the name as written in the data file.
     */
    @OptIn(InternalComposeApi::class)
    fun getNameLocalize(composer: Composer, changed: Int): String =
        localizedName(composer.consume(LocalContext))

    fun localizedName(context: Context): String {
        // A sound without a name shows as an empty string, with no resource lookup.
        val raw = name ?: return ""
        // getIdentifier returns 0 when the app has no string of that name, so the name from the
        // data file is shown as written.
        val id = context.resources.getIdentifier(raw, "string", context.packageName)
        return if (id != 0) context.getString(id) else raw
    }

    /**
     * Its id is -1 and it has no audio or thumb path, so nothing can play it.
     */
    companion object {
        /** Placeholder row of the sound grid where an ad goes; it is never a real sound. */
        @JvmField
        val ADS_ITEM = DetectedSound(id = -1, name = "ads_item")
    }
}
