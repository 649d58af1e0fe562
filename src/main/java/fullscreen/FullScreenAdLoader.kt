/*
 * Lets this package refer to ads.InterstitialManager by another name.
 */
package fullscreen

typealias FullScreenAdLoader = ads.InterstitialManager
