/*
 * Function object that forwards each string to validate, which has an empty body.
 */
package app.util2

object StringConsumer : (String) -> Unit {
    fun validate(it: String) {}
    override fun invoke(p1: String) {
        validate(p1)
    }
}
