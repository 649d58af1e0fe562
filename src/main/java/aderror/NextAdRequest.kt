package aderror

import adevent.AdEventListener

/** Request for the next ad with the given unit id (the loader's "load next" listener). */
class NextAdRequest(adUnitId: String?) : AdEventListener(adUnitId)
