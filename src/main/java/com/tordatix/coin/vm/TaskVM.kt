package com.tordatix.coin.vm

import androidx.lifecycle.MutableLiveData
import com.tordatix.base.BaseViewModel

class TaskVM : BaseViewModel() {
    /**
     * Two-way bound to the name field of act_task.
     */
    val taskName = MutableLiveData<String>()

    fun clearName() {
        taskName.value = ""
    }
}
