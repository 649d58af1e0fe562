/*
 * Names destination.Screen with an Any? type argument AppScreen in this package.
 */
package screen

typealias AppScreen = destination.Screen<Any?>
