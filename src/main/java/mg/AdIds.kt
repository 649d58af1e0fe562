/*
 * Exposes the ad-unit id provider in the mg package as AdIds.
 */
package mg

typealias AdIds = adconfig.AdIdProvider
