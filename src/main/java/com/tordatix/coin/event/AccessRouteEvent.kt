package com.tordatix.coin.event

/**
 * Asks the clicking service to start; startRecord is true when it starts from the record screen.
 */
data class AccessRouteEvent(val startRecord: Boolean)
