/*
 * Calls a suspending action and returns its result unchanged.
 */
package app.util

internal suspend fun <T> suspendInvoker(action: suspend () -> T) = action()
