package di

/** The entry point through which a sound item reaches the alert player (AppComponent.soundPlayerProvider). */
interface SoundEntryPoint {
    /**
     * Star-typed: callers must cast the result of get() to the player type.
     */
    val soundPlayerProvider: javax.inject.Provider<*>
}
