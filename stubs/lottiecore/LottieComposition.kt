// Adapter onto the real lottie API: lottiecore.LottieComposition.
package lottiecore

typealias LottieComposition = com.airbnb.lottie.LottieComposition
