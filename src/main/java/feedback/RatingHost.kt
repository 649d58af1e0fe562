/*
 * Gives rating.RatingHost a second name in this package.
 */
package feedback

typealias RatingHost = rating.RatingHost
