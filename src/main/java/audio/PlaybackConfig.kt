package audio

/** How the other player version prepares an asset: whether it loops. */
class PlaybackConfig(val looping: Boolean = false)
