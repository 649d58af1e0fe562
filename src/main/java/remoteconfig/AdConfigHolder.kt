/*
 * Wraps the shared ad settings store written by the fetch listener.
 */
package remoteconfig

import adshared.AdShared

class AdConfigHolder(
    val adShared: AdShared
)
