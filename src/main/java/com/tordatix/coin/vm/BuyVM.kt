/*
 * Drives a purchase screen. When the user is logged in, a buy tap runs payOrder for the chosen
 * price inside viewModelScope, and its success callback shows a toast and then runs
 * refreshAfterPay on this view model. Otherwise a WeChat login starts, and its success callback
 * repeats the same tap.
 */
package com.tordatix.coin.vm

import androidx.lifecycle.viewModelScope
import com.tordatix.base.BaseViewModel
import com.tordatix.base.utils.BasicUtil
import com.tordatix.utils.startWebAct
import com.tordatix.utils.toast
import com.tordatix.wechat.ktx.loginWithWechat
import kotlinx.coroutines.launch

class BuyVM : BaseViewModel() {
    /**
     * The host must assign this before anything reads it, because reading a lateinit property
     * while unset throws.
     */
    lateinit var back: () -> Unit

    fun clickBuy(priceId: Int) {
        if (BasicUtil.isLogin()) {
            viewModelScope.launch {
                payOrder(priceId) {
                    toast("支付成功")
                    // refreshAfterPay runs in a fresh viewModelScope coroutine, so it is cancelled
                    // along with this view model.
                    viewModelScope.launch {
                        refreshAfterPay(this@BuyVM)
                    }
                }
            }
        } else {
            // Log in first, then retry the purchase
            BasicUtil.loginWithWechat({ clickBuy(priceId) }, {})
        }
    }

    fun clickMember() {
        startWebAct("https://app.maker.example/public/web/clickauto/member_protocol.html")
    }
}
