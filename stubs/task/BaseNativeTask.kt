// Stand-in: TFLite Task's BaseTaskApi and TaskOptions types under invented names. Loading the class loads the JNI
// library "task_audio_jni" as TFLite's TaskJniUtils does (here the C stand-in stubs/native/audio_classifier_stub.c).
package task

abstract class BaseNativeTask(@JvmField var nativeHandle: Long) {
    /** Releases the native handle. */
    abstract fun a(handle: Long)

    /**
     * Each call frees the handle again, unlike TFLite's BaseTaskApi, which closes only once.
     */
    fun close() = a(nativeHandle)

    companion object {
        init {
            System.loadLibrary("task_audio_jni")
        }
    }
}

enum class AccelerationMode { NONE }

class AccelerationSettings(val mode: AccelerationMode)

class TaskOptions(val acceleration: AccelerationSettings, val numThreads: Int)

interface TaskComponent
