/*
 * Settings screen whose three rows hand off to BasicUtil helpers for auto-start, battery
 * optimisations and battery settings. It uses a DefaultVM and puts nothing into the binding.
 */
package com.tordatix.coin.ui.act

import com.tordatix.base.BaseMVVMActivity
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActMoreBinding
import com.tordatix.ui.view.setBack
import com.tordatix.viewmodel.DefaultVM

/**
 * 更多界面
 */
class MoreAct: BaseMVVMActivity<ActMoreBinding, DefaultVM>() {


    override fun getContentViewId(): Int {
        return R.layout.act_more
    }

    override fun onCreate() {
        binding.actionBar.setBack {
            finish()
        }
        binding.autoStart.setOnClickListener {
            BasicUtil.autoStart()
        }
        binding.batteryOptimizations.setOnClickListener {
            BasicUtil.startBatteryOptimizations()
        }
        binding.batterySetting.setOnClickListener {
            BasicUtil.openBatterySetting()
        }
    }

    /**
     * Nothing is bound because every row works through the click listeners set in onCreate.
     */
    override fun doDataBind() {
    }

    override fun createViewModel(): DefaultVM {
        return DefaultVM()
    }
}
