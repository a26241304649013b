package com.tordatix.coin.dto

/**
 * An access type shown in item_access_type: its name and icon.
 */
data class AccessItemDTO(val name: String, val res: Int)
