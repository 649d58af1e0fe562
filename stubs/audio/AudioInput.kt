// Stand-in: TFLite's TensorAudio under invented names: a float ring buffer (position, samples) and its format.
package audio

import android.media.AudioRecord
import shared.IntObjectPair

class InputAudioFormat(@JvmField val channels: Int, @JvmField val sampleRate: Int)

class AudioInput(@JvmField val format: InputAudioFormat, sampleCount: Int) {
    @JvmField val buffer = IntObjectPair(0, FloatArray(sampleCount * format.channels))

    /** Reads what the recorder has (non-blocking) into the ring; returns the number of floats read. */
    fun load(record: AudioRecord): Int {
        // Unlike TFLite's TensorAudio, this stub does not check the recorder's format, and it
        // returns a negative error count instead of throwing.
        val samples = buffer.objectValue as FloatArray
        val read = FloatArray(samples.size)
        val count = record.read(read, 0, read.size, AudioRecord.READ_NON_BLOCKING)
        for (i in 0 until count.coerceAtLeast(0)) {
            samples[buffer.intValue] = read[i]
            buffer.intValue = (buffer.intValue + 1) % samples.size
        }
        return count
    }
}
