package settings

/**
 * What the settings screen hands its sound-sensitivity slider: the way it tells the user something
 * (the slider shows the sensitivity warning through it when a drag ends, actions.ContextAction kind 2).
 */
fun interface SettingsHelper {
    /**
     * Because this is a fun interface, a Kotlin lambda can stand in for it.
     */
    fun showMessage(message: String)
}
