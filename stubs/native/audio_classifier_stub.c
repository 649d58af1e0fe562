/* Stand-in for TFLite's native audio classifier (libtask_audio_jni): no model; it classifies the samples themselves.
   A short loud transient (high peak, energy in one short burst) is "Clapping", other sound "Speech", else "Silence";
   the score is the peak amplitude (capped at 1) for a clap, the RMS for speech and 1 - RMS for silence. Input: 1 channel, 16 kHz, 15600 floats. */
#include <jni.h>
#include <math.h>
#include <string.h>

#define PREFIX(name) Java_org_tensorflow_lite_task_audio_classifier_AudioClassifier_##name

JNIEXPORT jlong JNICALL PREFIX(initJniWithModelFdAndOptions)(JNIEnv *env, jclass cls, jint fd, jlong offset,
                                                               jlong length, jobject options, jlong optionsHandle) {
    return 1;
}

JNIEXPORT void JNICALL PREFIX(deinitJni)(JNIEnv *env, jclass cls, jlong handle) {}

JNIEXPORT jlong JNICALL PREFIX(getRequiredInputBufferSizeNative)(JNIEnv *env, jclass cls, jlong handle) { return 15600; }

JNIEXPORT jint JNICALL PREFIX(getRequiredChannelsNative)(JNIEnv *env, jclass cls, jlong handle) { return 1; }

JNIEXPORT jint JNICALL PREFIX(getRequiredSampleRateNative)(JNIEnv *env, jclass cls, jlong handle) { return 16000; }

JNIEXPORT jobject JNICALL PREFIX(classifyNative)(JNIEnv *env, jclass cls, jlong handle, jbyteArray audio,
                                                  jint channels, jint sampleRate) {
    jsize n = (*env)->GetArrayLength(env, audio) / (jsize) sizeof(float);
    jbyte *bytes = (*env)->GetByteArrayElements(env, audio, NULL);
    const float *samples = (const float *) bytes;
    int burst = sampleRate / 20; /* 50 ms windows */
    double total = 0, window = 0, maxWindow = 0;
    float peak = 0;
    for (jsize i = 0; i < n; i++) {
        double e = (double) samples[i] * samples[i];
        total += e;
        window += e;
        if (fabsf(samples[i]) > peak) peak = fabsf(samples[i]);
        if ((i + 1) % burst == 0 || i == n - 1) {
            if (window > maxWindow) maxWindow = window;
            window = 0;
        }
    }
    (*env)->ReleaseByteArrayElements(env, audio, bytes, JNI_ABORT);
    float rms = n > 0 ? (float) sqrt(total / n) : 0;
    const char *label;
    float score;
    if (peak > 0.3f && maxWindow > 0.5 * total) {
        label = "Clapping";
        score = peak > 1 ? 1 : peak;
    } else {
        label = rms > 0.02f ? "Speech" : "Silence";
        score = rms > 1 ? 1 : (rms > 0.02f ? rms : 1 - rms);
    }
    jclass categoryClass = (*env)->FindClass(env, "org/tensorflow/lite/support/label/Category");
    jmethodID newCategory = (*env)->GetMethodID(env, categoryClass, "<init>", "(Ljava/lang/String;F)V");
    jclass listClass = (*env)->FindClass(env, "java/util/ArrayList");
    jmethodID newList = (*env)->GetMethodID(env, listClass, "<init>", "()V");
    jmethodID add = (*env)->GetMethodID(env, listClass, "add", "(Ljava/lang/Object;)Z");
    jclass resultClass = (*env)->FindClass(env, "org/tensorflow/lite/task/audio/classifier/Classifications");
    jmethodID create = (*env)->GetStaticMethodID(env, resultClass, "create",
        "(Ljava/util/List;ILjava/lang/String;)Lorg/tensorflow/lite/task/audio/classifier/Classifications;");
    jobject categories = (*env)->NewObject(env, listClass, newList);
    (*env)->CallBooleanMethod(env, categories, add,
        (*env)->NewObject(env, categoryClass, newCategory, (*env)->NewStringUTF(env, label), score));
    jobject result = (*env)->NewObject(env, listClass, newList);
    (*env)->CallBooleanMethod(env, result, add,
        (*env)->CallStaticObjectMethod(env, resultClass, create, categories, 0, (*env)->NewStringUTF(env, "scores")));
    return result;
}
