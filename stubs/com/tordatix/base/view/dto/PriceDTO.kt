// Stand-in for the maker's com.tordatix.base library: one price of the buy screen.
package com.tordatix.base.view.dto

data class PriceDTO(val id: Int, val name: String, val angleInfo: String, var isSelect: Boolean)
