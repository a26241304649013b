// Stand-in for the maker's com.tordatix.base library: the app-wide helpers (account, events, settings screens).
package com.tordatix.base.utils

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.fragment.app.FragmentActivity
import com.tordatix.base.user.User
import com.tordatix.coin.AppConfig2
import com.tordatix.utils.appContext
import com.tordatix.utils.startWebAct
import com.tordatix.utils.toast
import org.greenrobot.eventbus.EventBus

object BasicUtil {

    private const val EMAIL = "support@app.example"

    fun isLogin(): Boolean = User.nickName.value != null

    fun isVIP(): Boolean = User.vip.value == true

    fun isAudit(): Boolean = false

    fun postEvent(event: Any) {
        EventBus.getDefault().post(event)
    }

    fun startAbout() {
        toast("${appContext.applicationInfo.loadLabel(appContext.packageManager)} ${AppConfig2.versionName}")
    }

    fun startAgreement() {
        startWebAct(AppConfig2.protocolUrl)
    }

    fun startPrivacy() {
        startWebAct(AppConfig2.privacyUrl)
    }

    fun startFeed() {
        start(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$EMAIL")))
    }

    fun copyEmail() {
        val clipboard = appContext.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("email", EMAIL))
        toast("已复制邮箱 $EMAIL")
    }

    /**
     * Logs out (logout true) or deletes the account (false); either way the local user is cleared.
     */
    fun exitAccount(act: FragmentActivity, logout: Boolean) {
        User.nickName.value = null
        User.head.value = null
        User.vip.value = false
    }

    fun autoStart() {
        start(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", appContext.packageName, null)))
    }

    fun startBatteryOptimizations() {
        start(Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS))
    }

    fun openBatterySetting() {
        start(Intent(Settings.ACTION_BATTERY_SAVER_SETTINGS))
    }

    private fun start(intent: Intent) {
        appContext.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
