/*
 * Hosts the main tab screen. Its navigation bar is filled from MainVM's tab texts, fragments and
 * icons. An interstitial ad is requested on creation and again on hot starts. Each resume checks
 * the buy flag set by BuyAct, and for non-VIP users returning from the purchase screen the flag is
 * cleared and AdFreeDialog is shown.
 */
package com.tordatix.coin.ui.act

import android.graphics.Color

import com.tordatix.base.ktx.adInterstitial
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.view.act.BaseMainAct
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActMainBinding
import com.tordatix.coin.ui.dialog.AdFreeDialog
import com.tordatix.coin.vm.MainVM
import com.tordatix.coin.vm.ShareVM

class MainAct : BaseMainAct<ActMainBinding, MainVM>() {

    override fun getContentViewId(): Int {
        return R.layout.act_main
    }

    override fun onCreate() {
        addFragment()
        BasicUtil.adInterstitial(this, "ad_insert_main")
    }

    override fun createViewModel(): MainVM {
        return MainVM()
    }

    private fun addFragment() {
        // The tab text, icon arrays and fragment list from MainVM are passed separately, and they
        // are listed there in the same tab order.
        binding.navigationBar
            .o0000oO(viewModel.tabText)
            .OoooO0O(viewModel.fragments)
            .OoooO(supportFragmentManager)
            .o0OOO0o(viewModel.selectIcon)
            .oo000o(viewModel.normalIcon)
            .OooOoO(false)
            .ooOO(-10)
            .o00Ooo(-10)
            .o00Oo0(9)
            .o00O0O(18f)
            .OoooooO(Color.WHITE)
            .o000000(Color.parseColor("#FF8787"))
            .o0OoOo0(0)
            .o0O0O00(Color.parseColor("#54CA9F"))
            .o00oO0o(Color.parseColor("#FFFFFE"))
            .OooOo0()
    }

    override fun doDataBind() {
        binding.setVm(viewModel)
    }

    /**
     * Uses a separate ad key from the one requested in onCreate.
     */
    override fun onAdInsertFromHot() {
        BasicUtil.adInterstitial(this, "ad_insert_hot")
    }

    override fun onResume() {
        super.onResume()
        // VIP users return early, so for them the buy flag is neither read nor cleared.
        if (BasicUtil.isVIP()) {
            return
        }
        if (ShareVM.isInBuy()) {
            // Clearing the flag before showing the dialog means it appears once per visit to the
            // buy screen.
            ShareVM.setInBuy(false)
            AdFreeDialog().show(this)
        }
    }


}
