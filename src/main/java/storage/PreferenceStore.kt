/*
 * Names appshared.AppSharedImpl PreferenceStore in the storage package.
 */
package storage

typealias PreferenceStore = appshared.AppSharedImpl
