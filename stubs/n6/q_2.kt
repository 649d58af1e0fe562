// Stand-in for Glide Compose's RequestState (R8 name n6.q_2): loading, success or failure of a request.
package n6

sealed class q_2 {
    object Loading : q_2()
    object Success : q_2()
    object Failure : q_2()
}
