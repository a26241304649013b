/*
 * Mine tab: inflates fg_mine and binds CommonUserVM, the BasicUtil object and MineVM. MineVM gets
 * a callback for the host activity and an update check that only shows a toast.
 */
package com.tordatix.coin.ui.fg

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.coin.databinding.FgMineBinding
import com.tordatix.coin.vm.MineVM
import com.tordatix.utils.toast

/**
 * 我的
 */
class MineFg : Fragment() {

    val commonUserVM by lazy { CommonUserVM() }
    val mineVM by lazy {
        MineVM().apply {
            // requireActivity is called only when MineVM invokes the callback, so the fragment
            // must be attached at that time.
            actionAct = {
                requireActivity()
            }
            // There is no update server, so the check only answers that this is the latest version.
            actionUpdate = {
                toast("已是最新版本")
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FgMineBinding.inflate(inflater, container, false)
        binding.setCommonUserVM(commonUserVM)
        // Passing BasicUtil itself as a binding variable lets layout expressions call its helpers
        // directly, such as the login and VIP checks used by the buy tests.
        binding.setBasicUtil(BasicUtil)
        binding.setMineVM(mineVM)
        // Using the view's lifecycle owner stops bound LiveData from updating views that have
        // already been destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }
}
