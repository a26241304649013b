/*
 * Screen backed by SampleVM, which gets two callbacks from this activity. One returns the activity
 * itself, and the other opens the permission flow through ShareVM.
 */
package com.tordatix.coin.ui.act

import com.tordatix.base.BaseMVVMActivity
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActSampleBinding
import com.tordatix.coin.vm.SampleVM
import com.tordatix.coin.vm.ShareVM
import com.tordatix.ui.view.setBack

/**
 * 界面
 */
class SampleAct : BaseMVVMActivity<ActSampleBinding, SampleVM>() {

    override fun getContentViewId(): Int {
        return R.layout.act_sample
    }

    override fun onCreate() {
        binding.actionBar.setBack {
            finish()
        }
        viewModel.actionPermission = {
            ShareVM.gotoPermission(this)
        }
    }

    override fun doDataBind() {
        binding.setVm(viewModel)
    }

    override fun createViewModel(): SampleVM {
        return SampleVM().apply {
            // Hands the activity to the view model on demand, when it asks for it.
            actionAct = {
                this@SampleAct
            }
        }
    }
}
