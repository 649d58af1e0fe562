// Stand-in for the Adjust SDK's com.adjust.sdk.AdjustAdRevenue (the SDK is not a dependency): one ad-revenue event.
package com.adjust.sdk

class AdjustAdRevenue(val source: String) {
    var revenue: Double? = null
        private set
    var currency: String? = null
        private set
    var adRevenueNetwork: String? = null
        private set

    /** setRevenue(revenue, currency): the amount in units of [currency]. */
    fun setRevenue(revenue: Double?, currency: String?) {
        this.revenue = revenue
        this.currency = currency
    }

    /** setAdRevenueNetwork(network): the ad network that served the ad (may be null). */
    fun setAdRevenueNetwork(network: String?) {
        adRevenueNetwork = network
    }

    override fun toString(): String =
        "AdjustAdRevenue(source=$source, revenue=$revenue, currency=$currency, network=$adRevenueNetwork)"
}
