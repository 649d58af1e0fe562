package app.sound

import app.listener.DetectionListener
import org.tensorflow.lite.support.label.Category
import org.tensorflow.lite.task.audio.classifier.AudioClassifier
import org.tensorflow.lite.task.audio.classifier.Classifications
import org.tensorflow.lite.task.audio.classifier.b_2
import audio.AudioInput

/**
 * Records from the microphone on its own thread and classifies each buffer. While enabled and not
 * running (not already triggered), a top category whose label names a clap with a score of at least
 * [threshold] triggers the listener once, and the detector stays running until setRunning(false).
 */
class SoundDetector(private val threshold: Float, private val listener: DetectionListener) {
    @Volatile private var enabled = false
    /**
     * The recording thread reads these flags while other threads set them, so they are volatile.
     * running stays true after a trigger until setRunning(false).
     */
    @Volatile private var running = false
    private var thread: Thread? = null

    fun setEnabled(value: Boolean) {
        enabled = value
    }

    fun setRunning(value: Boolean) {
        running = value
    }

    /**
     * Each call creates a new classifier, recorder and thread.
     */
    fun start() {
        val classifier = AudioClassifier.create(AudioClassifier.AudioClassifierOptions(b_2()))
        val record = classifier.e()
        val input = AudioInput(classifier.h(), classifier.f().toInt())
        record.startRecording()
        thread = Thread {
            try {
                while (!Thread.currentThread().isInterrupted) {
                    input.load(record)
                    // Buffers are loaded on every pass. Only classification is skipped while
                    // disabled or running.
                    if (enabled && !running) {
                        // Only the first category of the first result is checked. An empty result
                        // never triggers.
                        val top = (classifier.d(input).firstOrNull() as? Classifications)?.a()?.firstOrNull() as? Category
                        // A score exactly equal to threshold triggers.
                        if (top != null && top.label.contains("clap", ignoreCase = true) && top.score >= threshold) {
                            // running is set before the listener is called, so one detection
                            // triggers only once.
                            running = true
                            listener.onDetected()
                        }
                    }
                    // The loop polls about ten times a second. An interrupt during the sleep ends
                    // it.
                    Thread.sleep(100)
                }
            } catch (e: InterruptedException) {
                // stopped
            } finally {
                // The recorder and classifier are released on every exit, whether by interrupt or
                // exception.
                record.stop()
                record.release()
                classifier.close()
            }
        }.apply { isDaemon = true; start() }
    }

    fun stop() {
        // Does not wait for the thread. Cleanup runs on the thread after the interrupt.
        thread?.interrupt()
        thread = null
    }
}
