package serviceintent

/** The mute-confirm dialog action's name for the detector-service intents. */
typealias ClapServiceIntents = intents.DetectorIntents
