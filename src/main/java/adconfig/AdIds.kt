/*
 * Lets code refer to the ad unit id provider as AdIds.
 */
package adconfig

typealias AdIds = AdIdProvider
