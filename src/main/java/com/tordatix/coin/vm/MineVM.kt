/*
 * Backs the profile screen, where most taps forward straight to BasicUtil helpers, startAct or
 * startWebAct. Logout and account deletion both call BasicUtil.exitAccount with the activity from
 * actionAct and differ only in the boolean flag. The version check runs the host-supplied suspend
 * actionUpdate inside viewModelScope. isAudio is read from BasicUtil.isAudit once, when the view
 * model is built.
 */
package com.tordatix.coin.vm

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.tordatix.base.BaseViewModel
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.ui.act.BuyAct
import com.tordatix.coin.ui.act.MoreAct
import com.tordatix.utils.startAct
import com.tordatix.utils.startWebAct
import com.tordatix.wechat.ktx.startWechatAct
import kotlinx.coroutines.launch

class MineVM : BaseViewModel() {
    /**
     * Because this is suspend, it can only be called from a coroutine, which is why
     * clickCheckVersion launches one.
     */
    lateinit var actionUpdate: suspend () -> Unit
    lateinit var actionAct: () -> FragmentActivity
    /**
     * Captured once at construction, so later changes to the audit state are not reflected here.
     */
    val isAudio = MutableLiveData<Boolean>().apply { value = BasicUtil.isAudit() }
    /**
     * Fixed text set here, not read from the installed package.
     */
    val versionName = MutableLiveData<String>().apply { value = "当前版本1.0.1" }

    fun clickAbout() {
        BasicUtil.startAbout()
    }

    fun clickAgreement() {
        BasicUtil.startAgreement()
    }

    fun clickCheckVersion() {
        viewModelScope.launch {
            actionUpdate.invoke()
        }
    }

    fun clickContact() {
        BasicUtil.copyEmail()
    }

    fun clickFeed() {
        BasicUtil.startFeed()
    }

    fun clickHow() {
        startWebAct("https://www.wolai.com/mwH1n3X6UfwAU2hpPVogQQ")
    }

    fun clickHowUse() {
        startWebAct("https://www.wolai.com/xs3BqbrmWmHQ5SVL8gZK6E")
    }

    fun clickLoginOut() {
        // Passes true here, while clickDeleteUser passes false to the same call.
        BasicUtil.exitAccount(actionAct(), true)
    }

    fun clickDeleteUser() {
        BasicUtil.exitAccount(actionAct(), false)
    }

    fun clickMore() {
        startAct(MoreAct::class.java)
    }

    fun clickPrivacy() {
        BasicUtil.startPrivacy()
    }

    fun clickToBuy() {
        startAct(BuyAct::class.java)
    }

    fun clickToLogin() {
        // The WeChat login screen opens only for a logged-out user, so a logged-in tap does
        // nothing.
        if (!BasicUtil.isLogin()) {
            BasicUtil.startWechatAct(true, "#282940", "#282940")
        }
    }
}
