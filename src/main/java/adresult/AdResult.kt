package adresult

/** Where an ad request stands. */
enum class AdResult { IDLE, LOADING, LOADED, ERROR }

/** An ad request's status and, once LOADED, the ad. */
class AdResultState(@JvmField val status: AdResult, @JvmField val data: Any? = null)
