/*
 * Home tab: inflates fg_home and binds HomeVM and RyActionVM to it. HomeVM receives callbacks to
 * reach the host activity and to open the accessibility settings through ShareVM.
 */
package com.tordatix.coin.ui.fg

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.tordatix.coin.databinding.FgHomeBinding
import com.tordatix.coin.vm.HomeVM
import com.tordatix.coin.vm.RyActionVM
import com.tordatix.coin.vm.ShareVM

/**
 * 首页
 */
class HomeFg : Fragment() {

    /**
     * Each lazy view model is created once per fragment instance, so every view inflated by this
     * fragment shares the same one.
     */
    val homeVM by lazy {
        HomeVM().apply {
            // These callbacks call requireActivity when they run, not when they are created, so
            // they only work while the fragment is attached.
            actionAct = {
                requireActivity()
            }
            actionPermission = {
                ShareVM.gotoPermission(requireActivity())
            }
        }
    }
    val ryActionVM by lazy { RyActionVM() }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FgHomeBinding.inflate(inflater, container, false)
        binding.setHomeVM(homeVM)
        binding.setRyActionVM(ryActionVM)
        // Binding to the view's lifecycle lets bound LiveData update the views only while the view
        // exists.
        binding.lifecycleOwner = viewLifecycleOwner
        // HomeVM re-reads the permission on every resume.
        lifecycle.addObserver(homeVM)
        return binding.root
    }
}
