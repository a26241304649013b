package com.tordatix.coin.vm

import com.tordatix.coin.R
import com.tordatix.coin.dto.VipRightsDto
import com.tordatix.databinding.recyclerview.item.ItemBinder
import com.tordatix.viewmodel.RecyclerAndroidViewModel

/**
 * The VIP rights listed on the buy screen.
 */
class RyRightsVM : RecyclerAndroidViewModel<VipRightsDto>() {

    init {
        data.value = listOf(VipRightsDto("去除广告"), VipRightsDto("无限点击"), VipRightsDto("专属客服"))
    }

    /**
     * Variable id 3 is VipRightsDto in the binding ids.
     */
    override fun itemBinder(): ItemBinder {
        return ItemBinder(R.layout.item_vip_rights, 3)
    }
}
