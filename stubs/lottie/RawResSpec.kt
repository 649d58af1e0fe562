// Adapter onto the real lottie-compose API: RawResSpec(id) = LottieCompositionSpec.RawRes(id).
package lottie

typealias RawResSpec = com.airbnb.lottie.compose.LottieCompositionSpec.RawRes
