package res

/** App string resource ids under the merged lambdas' name (R.string). */
object AppStrings {
    /**
     * This is the same id as Strings.app_name, reachable under this object's name.
     */
    @JvmField
    val app_name: Int = Strings.app_name
}
