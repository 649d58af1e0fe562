// Stand-in: the AutoValue implementation of TFLite's Classifications (categories, head index, head name).
package impl

import org.tensorflow.lite.task.audio.classifier.Classifications

class ClassificationsImpl(val categories: List<Any?>, val headIndex: Int, val headName: String?) : Classifications() {
    override fun a(): List<Any?> = categories

    override fun b(): Int = headIndex

    override fun c(): String? = headName
}
