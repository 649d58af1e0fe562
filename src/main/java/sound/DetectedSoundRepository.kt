package sound

/** Other names of the detected-sound repository (RatingViewModel, MainActivity, ProviderSwitch, zenberex). */
typealias DetectedSoundRepository = sound.detection.SoundRepository

/**
 * This aliases the implementation, for code that needs the concrete class rather than the
 * interface.
 */
typealias DetectedSoundRepositoryImpl = sound.detection.SoundRepositoryImpl
