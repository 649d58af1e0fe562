package permission

/**
 * The permission screen's shared lambdas. [onResult] receives the permission request's answer; it captures
 * nothing: the screen re-reads the permission state from the view model's permission checker, whose
 * state flow the list collects, so the answer itself is only logged.
 */
object PermissionLambdas {
    /**
     * The lambda captures nothing, so one shared instance serves every recomposition.
     */
    @JvmField
    val onResult: (Any?) -> Unit = { granted -> android.util.Log.d("PermissionScreen", "permission result: $granted") }
}
