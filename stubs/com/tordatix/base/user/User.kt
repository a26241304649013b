// Stand-in for the maker's account state: one local user in memory, logged out and not VIP at start.
package com.tordatix.base.user

import androidx.lifecycle.MutableLiveData

object User {
    /** null while logged out. */
    val nickName = MutableLiveData<String>()
    val head = MutableLiveData<String>()
    val vip = MutableLiveData(false)
}
