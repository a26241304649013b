/*
 * Shows the purchase screen and binds three view models into its layout: BuyVM, a price model and
 * a lazily built rights model. On creation it sets the shared buy flag, which MainAct reads on its
 * next resume.
 */
package com.tordatix.coin.ui.act

import com.tordatix.base.BaseMVVMActivity
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActBuyBinding
import com.tordatix.coin.vm.BuyVM
import com.tordatix.coin.vm.RyPriceVM
import com.tordatix.coin.vm.RyRightsVM
import com.tordatix.coin.vm.ShareVM
import com.tordatix.databinding.recyclerview.decoration.GridSpacingItemDecoration
import com.tordatix.ui.view.setBack
import com.tordatix.utils.dp2px

/**
 * 购买界面
 */
class BuyAct: BaseMVVMActivity<ActBuyBinding, BuyVM>() {

    val ryRightsVM by lazy { RyRightsVM() }

    override fun getContentViewId(): Int {
        return R.layout.act_buy
    }

    override fun onCreate() {
        // Setting this flag lets MainAct.onResume show AdFreeDialog once after the user leaves
        // this screen, unless they are VIP.
        ShareVM.setInBuy(true)
        setRy()
        binding.actionBar.setBack { finish() }
    }

    private fun setRy() {
        binding.recyclerView.addItemDecoration(GridSpacingItemDecoration(3, dp2px(20)))
    }

    override fun doDataBind() {
        binding.setVm(viewModel)
        // A new RyPriceVM is created on each bind, while the rights model is reused from the lazy
        // field.
        binding.setPriceVM(RyPriceVM())
        binding.setRightsVM(ryRightsVM)
    }

    override fun createViewModel(): BuyVM {
        return BuyVM().apply {
            // Gives the view model a way to close this screen without holding the activity.
            back = {
                finish()
            }
        }
    }
}
