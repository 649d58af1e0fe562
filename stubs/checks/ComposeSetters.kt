// Stand-in: TFLite support's SupportPreconditions under an invented name (checkArgument).
package checks

object ComposeSetters {
    @JvmStatic
    fun checkArgument(ok: Boolean, message: String) = require(ok) { message }
}
