package feedback

/** State of FeedbackController's player. BUFFERING: an asset is being prepared. */
enum class PlaybackState {
    /**
     * Declaration order fixes ordinal(), so add new states at the end.
     */
    IDLE,
    BUFFERING,
    PLAYING,
    PAUSED,
    RELEASED,
}
