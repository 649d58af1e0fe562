// Adapter onto Kotlin string concatenation (Intrinsics.stringPlus) under the merged lambdas' name strings.StringUtils.
package strings

object StringUtils {
    @JvmStatic
    fun concat(first: String?, second: Any?): String = first + second
}
