/*
 * Lets code in the data package use appshared.AppSharedImpl as AppPreferences.
 */
package data

typealias AppPreferences = appshared.AppSharedImpl
