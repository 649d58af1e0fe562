// Adapter onto the real lottie-compose API: LottieCompositionSpec.RawRes under its R8 name.
package x5

typealias o_2 = com.airbnb.lottie.compose.LottieCompositionSpec.RawRes
