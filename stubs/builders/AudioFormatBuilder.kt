// Stand-in: TFLite's TensorAudio.TensorAudioFormat.Builder under an invented name.
package builders

import audio.InputAudioFormat

class AudioFormatBuilder {
    @JvmField var channels = 1
    @JvmField var sampleRate = 0

    fun build() = InputAudioFormat(channels, sampleRate)
}
