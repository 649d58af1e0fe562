/*
 * Makes appshared.AppSharedImpl available in package shared under the same name.
 */
package shared

typealias AppSharedImpl = appshared.AppSharedImpl
