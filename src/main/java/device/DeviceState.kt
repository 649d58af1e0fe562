/*
 * Lets code in the device package use premium.PremiumHolder as DeviceState.
 */
package device

typealias DeviceState = premium.PremiumHolder
