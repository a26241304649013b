// Stand-in for the maker's com.tordatix.base library: the signed-in user's state for the screens.
package com.tordatix.base.view.vm

import androidx.lifecycle.MutableLiveData
import com.tordatix.base.BaseViewModel
import com.tordatix.base.user.User

class CommonUserVM : BaseViewModel() {
    val userNickName: MutableLiveData<String> = User.nickName
    val userHead: MutableLiveData<String> = User.head
    val isVIP: MutableLiveData<Boolean> = User.vip
}
