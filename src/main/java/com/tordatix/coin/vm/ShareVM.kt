package com.tordatix.coin.vm

import android.content.Intent
import android.provider.Settings
import androidx.fragment.app.FragmentActivity
import com.tordatix.utils.appContext

/**
 * State and checks shared by several screens.
 */
object ShareVM {
    /**
     * Set by BuyAct when the buy screen opens; MainAct reads and clears it on resume.
     */
    private var inBuy = false

    fun setInBuy(inBuy: Boolean) {
        this.inBuy = inBuy
    }

    fun isInBuy(): Boolean {
        return inBuy
    }

    /**
     * Runs onAllowed when the accessibility service is enabled, otherwise onMissingPermission.
     */
    fun clickStart(act: FragmentActivity, onAllowed: () -> Unit, onMissingPermission: () -> Unit) {
        if (checkPermission()) {
            onAllowed()
        } else {
            onMissingPermission()
        }
    }

    /**
     * True when accessibility is on and the system's list of enabled services holds a service of
     * this package ("package/class" entries separated by ':').
     */
    fun checkPermission(): Boolean {
        val resolver = appContext.contentResolver
        if (Settings.Secure.getInt(resolver, Settings.Secure.ACCESSIBILITY_ENABLED, 0) != 1) {
            return false
        }
        val services = Settings.Secure.getString(resolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES)
            ?: return false
        return services.split(':').any { it.startsWith(appContext.packageName + "/") }
    }

    fun gotoPermission(act: FragmentActivity) {
        act.startActivity(Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS))
    }
}
