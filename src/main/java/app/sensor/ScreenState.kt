package app.sensor

/** The screen turning on or off, as ScreenStateReceiver posts it on the EventBus. */
enum class ScreenState {
    /**
     * The display turning on. SCREEN_OFF marks it turning off.
     */
    SCREEN_ON,
    SCREEN_OFF
}
