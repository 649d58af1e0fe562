package ads

import com.alrenor.byclap.findphone.data.data_source.local.detected_sound.DetectedSound

/** The sound grid's ad rows: [create] makes one, a row holding only DetectedSound.ADS_ITEM. */
object ConfigAd {
    @JvmField
    val create: () -> Any = { listOf(DetectedSound.ADS_ITEM) }
}
