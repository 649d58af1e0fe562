// Adapter onto the real Lottie API: LottieComposition under its R8 name.
package t5

typealias j_2 = com.airbnb.lottie.LottieComposition
