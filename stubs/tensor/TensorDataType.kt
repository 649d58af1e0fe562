// Stand-in: TFLite's DataType under an invented name (only FLOAT32 is used).
package tensor

enum class TensorDataType(private val size: Int) {
    FLOAT32(4);

    fun byteSize() = size
}
