/*
 * Makes the ads native-ad loader visible, within this module only, under this name.
 */
package nativead

internal typealias NativeAdLoader = ads.nativead.NativeAdLoader
