// Stand-in for the maker's WeChat sign-in library: no WeChat, it signs in a local stand-in user at once.
package com.tordatix.wechat.ktx

import com.tordatix.base.user.User
import com.tordatix.base.utils.BasicUtil

fun BasicUtil.loginWithWechat(onSuccess: () -> Unit, onFail: () -> Unit) {
    signIn()
    onSuccess()
}

/**
 * The sign-in screen: signs in at once, showing nothing.
 */
fun BasicUtil.startWechatAct(showSkip: Boolean, bgColor: String, titleColor: String) {
    signIn()
}

private fun signIn() {
    User.nickName.value = "微信用户"
}
