package com.tordatix.coin.db

/**
 * A saved record of the app's local store (table access_item of AppDB).
 */
data class AccessItemDB(val name: String, val time: String)
