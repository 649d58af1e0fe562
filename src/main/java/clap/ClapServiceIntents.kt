package clap

/** MuteConfirmDialogViewModel's name for the detector-service intents. */
typealias ClapServiceIntents = intents.DetectorIntents
