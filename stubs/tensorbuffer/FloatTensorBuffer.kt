// Stand-in: TFLite support's TensorBufferFloat under an invented name (shape, flat size, backing bytes).
package tensorbuffer

import java.nio.ByteBuffer

class FloatTensorBuffer(@JvmField var shape: IntArray) {
    @JvmField var flatSize = shape.fold(1) { a, b -> a * b }
    /**
     * A heap, big-endian buffer, where TFLite's TensorBuffer allocates a direct, native-order one.
     */
    @JvmField var buffer: ByteBuffer = ByteBuffer.allocate(flatSize * 4)

    fun getTypeSize() = 4
}
