/*
 * Here AdResult denotes adresult.AdResultState, and AdResultStatus denotes adresult.AdResult.
 */
package ph

typealias AdResult = adresult.AdResultState

typealias AdResultStatus = adresult.AdResult
