// Stand-in for the maker's com.tordatix.utils library: starting screens, toasts and unit conversion.
package com.tordatix.utils

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast

/** The application context, set by the base activities' onCreate. */
lateinit var appContext: Context

fun startAct(cls: Class<*>) {
    appContext.startActivity(Intent(appContext, cls).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}

fun startWebAct(url: String) {
    appContext.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}

fun toast(msg: String) {
    Toast.makeText(appContext, msg, Toast.LENGTH_SHORT).show()
}

fun dp2px(dp: Int): Int = (dp * appContext.resources.displayMetrics.density + 0.5f).toInt()
