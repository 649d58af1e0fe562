// Stand-in: TFLite's FloatRingBuffer under an invented name: intValue = next write position, objectValue = the samples.
package shared

class IntObjectPair(@JvmField var intValue: Int, @JvmField var objectValue: Any)
