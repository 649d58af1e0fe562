package aderror

import adevent.AdEventListener

/** Request for the next ad with the given unit id (the loader's "load next" listener). */
class AdLoadError(adUnitId: String?) : AdEventListener(adUnitId)
