package adstate

import app.settings2.AdShared

/** Holds the ad settings for the ad-format view model. */
class AdStateHolder(val adShared: AdShared)
