package app.sound

/** The detector service's name for the sound repository (ClapDetectorServiceBase); the DI hands it the implementation. */
typealias SoundRepository = sound.detection.SoundRepositoryImpl
