package com.tordatix.coin.dto

/**
 * A VIP right listed on the buy screen.
 */
data class VipRightsDto(val name: String)
