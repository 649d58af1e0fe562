// Stand-in for Glide Compose's RequestState.Loading (R8 name n6.o_2; b is the instance).
package n6

object o_2 {
    @JvmField val b: q_2 = q_2.Loading
}
