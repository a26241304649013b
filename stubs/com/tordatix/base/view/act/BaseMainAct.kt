// Stand-in for the maker's com.tordatix.base library: the main screen's base activity.
package com.tordatix.base.view.act

import androidx.databinding.ViewDataBinding
import com.tordatix.base.BaseMVVMActivity
import com.tordatix.base.BaseViewModel

abstract class BaseMainAct<B : ViewDataBinding, VM : BaseViewModel> : BaseMVVMActivity<B, VM>() {

    /**
     * Called when the app comes back from the background to this activity.
     */
    open fun onAdInsertFromHot() {
    }
}
