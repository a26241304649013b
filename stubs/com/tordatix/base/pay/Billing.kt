// Stand-in for the maker's billing library: no payment service, every order answers unpaid.
package com.tordatix.base.pay

import com.tordatix.base.view.dto.PriceDTO

object Billing {

    /**
     * What billing answers for every order and for the VIP state: unpaid. Only a test sets it.
     */
    var paid = false

    fun prices(): List<PriceDTO> = listOf(
        PriceDTO(1, "月度会员", "¥12", true),
        PriceDTO(2, "年度会员", "¥68", false),
        PriceDTO(3, "永久会员", "¥98", false)
    )
}
