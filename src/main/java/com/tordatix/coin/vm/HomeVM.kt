/*
 * Backs the home screen. The permission, record and start taps all call ShareVM.clickStart with
 * the activity from actionAct and two callbacks. The first callback is the tap's own action and
 * the second calls actionPermission. Record posts an AccessRecordEvent, start posts an
 * AccessRouteEvent with startRecord true, and permission's action is empty. On each resume,
 * accessPermission is refreshed from ShareVM.checkPermission.
 */
package com.tordatix.coin.vm

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.tordatix.base.BaseViewModel
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.event.AccessRecordEvent
import com.tordatix.coin.event.AccessRouteEvent
import com.tordatix.coin.ui.act.SampleAct
import com.tordatix.log.KLog
import com.tordatix.utils.startAct

class HomeVM : BaseViewModel() {
    /**
     * The host must set both lambdas before any click handler runs, or the lateinit access throws.
     */
    lateinit var actionAct: () -> FragmentActivity
    lateinit var actionPermission: () -> Unit
    /**
     * Stays false until the first onResume writes the real value.
     */
    var accessPermission = MutableLiveData<Boolean>().apply { value = false }

    fun clickPermission() {
        ShareVM.clickStart(actionAct(), {}, { actionPermission() })
    }

    fun clickRecord() {
        ShareVM.clickStart(actionAct(), {
            BasicUtil.postEvent(AccessRecordEvent())
        }, { actionPermission() })
    }

    fun clickSample() {
        startAct(SampleAct::class.java)
    }

    fun clickStart() {
        ShareVM.clickStart(actionAct(), {
            BasicUtil.postEvent(AccessRouteEvent(startRecord = true))
        }, { actionPermission() })
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        // Rechecked on every resume so the value follows changes made while the screen was hidden.
        accessPermission.value = ShareVM.checkPermission()
        KLog.i("permission :${accessPermission.value}")
    }

}
