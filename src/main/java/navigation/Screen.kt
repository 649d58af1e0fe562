/*
 * Names the destination Screen type, with any type argument, as navigation.Screen.
 */
package navigation

typealias Screen = destination.Screen<*>
