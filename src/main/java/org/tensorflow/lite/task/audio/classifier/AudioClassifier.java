/*
 * Wraps a native TensorFlow Lite Task audio classifier that is addressed through a long handle.
 * create starts the native side from an options snapshot. h and f query the native model for its
 * channel count, sample rate and input size. e uses those values to build a matching AudioRecord,
 * and d flattens the recorded ring buffer into a float32 tensor and classifies it natively. a
 * frees the native classifier for a given handle.
 */
package org.tensorflow.lite.task.audio.classifier;

import android.media.AudioRecord;

import audio.AudioInput;
import audio.InputAudioFormat;

import builders.AudioFormatBuilder;

import checks.ComposeSetters;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.tensorflow.lite.annotations.UsedByReflection;

import shared.IntObjectPair;

import task.BaseNativeTask;
import task.TaskOptions;

import tensor.TensorDataType;

import tensorbuffer.FloatTensorBuffer;

public final class AudioClassifier extends BaseNativeTask {
    /**
     * create passes -1 as the descriptor and zero for the offset, length and options handle.
     */
    public static long b(int modelFd, long offset, long length, AudioClassifierOptions audioClassifierOptions, long optionsHandle) {
        return initJniWithModelFdAndOptions(modelFd, offset, length, audioClassifierOptions, optionsHandle);
    }

    private static native long initJniWithModelFdAndOptions(int modelFd, long offset, long length, AudioClassifierOptions audioClassifierOptions, long optionsHandle);

    /**
     * Receives the raw float32 bytes in native order together with the channel count and sample
     * rate, and returns a list of Classifications.
     */
    private static native List<Classifications> classifyNative(long handle, byte[] audio, int channels, int sampleRate);

    private static native void deinitJni(long handle);

    private static native long getRequiredInputBufferSizeNative(long handle);

    private static native int getRequiredChannelsNative(long handle);

    private static native int getRequiredSampleRateNative(long handle);

    @Override
    public final void a(long handle) {
        deinitJni(handle);
    }

    public final List d(AudioInput audioDataInput) {
        // The tensor shape is [1, N], where N is the number of samples in the ring buffer.
        int[] shape = new int[2];
        shape[0] = 1;
        IntObjectPair ring = audioDataInput.buffer;
        // Allocates one FLOAT32-sized slot per sample. For example, if a float takes 4 bytes,
        // 16000 samples need 64000 bytes.
        ByteBuffer buffer = ByteBuffer.allocate(TensorDataType.FLOAT32.byteSize() * ((float[]) ring.objectValue).length);
        // Native order matters because the bytes are handed to native code as they are and read
        // back there as floats.
        buffer.order(ByteOrder.nativeOrder());
        FloatBuffer floatBuffer = buffer.asFloatBuffer();
        // Copy the ring buffer from its current position on, so the oldest samples come first.
        float[] samples = (float[]) ring.objectValue;
        int position = ring.intValue;
        // Worked example: with 5 samples and position 2, indices 2, 3 and 4 are written first and
        // then 0 and 1. The result is one linear run from oldest to newest.
        floatBuffer.put(samples, position, samples.length - position);
        floatBuffer.put(samples, 0, position);
        ((Buffer) buffer).rewind();
        // After the rewind, a new float view's limit equals the sample count, which becomes the
        // second dimension.
        shape[1] = buffer.asFloatBuffer().limit();
        FloatTensorBuffer tensor = new FloatTensorBuffer(shape);
        int[] dims = tensor.shape;
        // Applies the TensorBuffer loading checks: the shape must be non-negative, and the byte
        // count must equal the type size times the element count. For [1, 16000] with 4-byte
        // floats, that is 64000.
        boolean nonNegative = true;
        for (int dim : dims) {
            if (dim < 0) {
                nonNegative = false;
                break;
            }
        }
        ComposeSetters.checkArgument(nonNegative, "Values in TensorBuffer shape should be non-negative.");
        int flatSize = 1;
        for (int dim : dims) {
            flatSize *= dim;
        }
        ComposeSetters.checkArgument(buffer.limit() == tensor.getTypeSize() * flatSize,
                "The size of byte buffer and the shape do not match. Expected: " + tensor.getTypeSize() * flatSize + " Actual: "
                + buffer.limit());
        if (!Arrays.equals(dims, tensor.shape)) {
            throw new IllegalArgumentException();
        }
        tensor.shape = (int[]) dims.clone();
        tensor.flatSize = flatSize;
        ((Buffer) buffer).rewind();
        tensor.buffer = buffer;
        // ByteBuffer.allocate gives a heap buffer with a backing array. array() then returns those
        // bytes without copying them.
        if (!buffer.hasArray()) {
            throw new IllegalStateException("Input tensor buffer should be a non-direct buffer with a backed array (i.e. not readonly buffer).");
        }
        byte[] bytes = tensor.buffer.array();
        InputAudioFormat format = audioDataInput.format;
        // Reads nativeHandle, so create must already have set it.
        return classifyNative(nativeHandle, bytes, format.channels, format.sampleRate);
    }

    public final AudioRecord e() {
        InputAudioFormat it = this.h();
        int channelConfig = 0;
        // Channel counts map to AudioFormat masks: 1 maps to CHANNEL_IN_MONO (16) and 2 maps to
        // CHANNEL_IN_STEREO (12).
        switch(it.channels) {
            case 1:
                channelConfig = 16;
                break;
            case 2:
                channelConfig = 12;
                break;
            default:
                throw new IllegalArgumentException(String.format("Number of channels required by the model is %d. getAudioRecord method only supports 1 or 2 audio channels.", it.channels));
        }

        // Encoding 4 is ENCODING_PCM_FLOAT. The method returns ERROR (-1) or ERROR_BAD_VALUE (-2)
        // when the rate or format cannot be used.
        int minBufferSize = AudioRecord.getMinBufferSize(it.sampleRate, channelConfig, 4);
        if (minBufferSize == -1 || minBufferSize == -2) {
            throw new IllegalStateException(String.format("AudioRecord.getMinBufferSize failed. Returned: %d", minBufferSize));
        }
        int size = (int)this.f();
        // The buffer must hold at least two model inputs. For example, an input of 15600 with
        // 4-byte floats needs 124800 bytes, and that size is used whenever it exceeds the platform
        // minimum.
        int desiredBufferSize = 2 * size * TensorDataType.FLOAT32.byteSize();
        if (minBufferSize < desiredBufferSize) {
            minBufferSize = desiredBufferSize;
        }

        // Source 6 is VOICE_RECOGNITION, and a state of 1 means STATE_INITIALIZED.
        AudioRecord audioRecord = new AudioRecord(6, it.sampleRate, channelConfig, 4, minBufferSize);
        boolean initialized = audioRecord.getState() == 1;
        if (!initialized) {
            // Releases the native recorder before throwing, since the caller never receives it.
            audioRecord.release();
            throw new IllegalStateException("AudioRecord failed to initialize");
        }

        return audioRecord;
    }

    /**
     * Input size in elements rather than bytes; e multiplies it by the float size.
     */
    public final long f() {
        return getRequiredInputBufferSizeNative(nativeHandle);
    }

    /**
     * Builds the model's required input format from the channel count and sample rate that the
     * native model reports.
     */
    public final InputAudioFormat h() {
        AudioFormatBuilder builder = new AudioFormatBuilder();
        builder.channels = 1;
        long nativeContext = nativeHandle;
        builder.channels = getRequiredChannelsNative(nativeContext);
        builder.sampleRate = getRequiredSampleRateNative(nativeContext);
        return builder.build();
    }

    /**
     * Starts with a zero handle, so create must store the real one before any native call.
     */
    protected AudioClassifier() {
        super(0L);
    }

    /** Creates a classifier with these options (the native stand-in has its own model). */
    public static AudioClassifier create(AudioClassifierOptions options) {
        AudioClassifier classifier = new AudioClassifier();
        // The handle from native init goes straight into nativeHandle, which d, e, f and h all
        // read.
        classifier.nativeHandle = b(-1, 0L, 0L, options, 0L);
        return classifier;
    }

    @UsedByReflection
    public static class AudioClassifierOptions {
        public final ArrayList g;
        public final boolean e;
        public final TaskOptions a;
        public final ArrayList f;
        public final String b;
        public final int c;
        public final float d;

        public AudioClassifierOptions(b_2 builder) {
            this.b = builder.b;
            this.c = builder.c;
            this.d = builder.d;
            this.e = builder.e;
            // f and g share the builder's own lists, so later builder edits show up here. The list
            // getters return copies.
            this.f = builder.f;
            this.g = builder.g;
            this.a = builder.a;
        }

        @UsedByReflection
        public String getDisplayNamesLocale() {
            return this.b;
        }

        @UsedByReflection
        public int getMaxResults() {
            return this.c;
        }

        @UsedByReflection
        public float getScoreThreshold() {
            return this.d;
        }

        /**
         * b_2 leaves this false by default. In that case d stays at 0.
         */
        @UsedByReflection
        public boolean getIsScoreThresholdSet() {
            return this.e;
        }

        @UsedByReflection
        public List<String> getLabelAllowList() {
            // Returns a new copy on each call, so changes made by the caller never reach the
            // stored list.
            return new ArrayList(this.f);
        }

        @UsedByReflection
        public List<String> getLabelDenyList() {
            return new ArrayList(this.g);
        }
    }
}
