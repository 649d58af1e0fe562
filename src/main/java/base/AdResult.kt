/*
 * Gives the ad load state and its status enum shorter names.
 */
package base

typealias AdResult = adresult.AdResultState

typealias AdResultStatus = adresult.AdResult
