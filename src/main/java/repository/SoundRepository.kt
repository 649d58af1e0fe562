package repository

/** The sound repository as the sound-detail "apply" action uses it (it reads `store` and `selectedSound`). */
typealias SoundRepository = sound.detection.SoundRepositoryImpl
