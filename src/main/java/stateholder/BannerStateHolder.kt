/*
 * Lets stateholder code name banner.BannerAdLoader as BannerStateHolder.
 */
package stateholder

typealias BannerStateHolder = banner.BannerAdLoader
