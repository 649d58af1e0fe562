package app.clap.detector

/** What the detector hears on the EventBus: the countdown of the don't-touch and pocket modes has ended. */
enum class DetectorState {
    STATE_DONE
}

/** The sensor detector's name for [DetectorState]. */
typealias CountDownState = DetectorState
