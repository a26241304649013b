// Stand-in for the maker's ad library: it shows no ads, it only logs what the app asks for.
package com.tordatix.base.ktx

import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import com.tordatix.base.utils.BasicUtil
import com.tordatix.log.KLog

fun BasicUtil.adInterstitial(act: FragmentActivity, key: String) {
    KLog.i("adInterstitial $key")
}

/**
 * The splash ad: shows nothing in container and hands over at once.
 */
fun BasicUtil.adSplash(container: ViewGroup, onDone: () -> Unit) {
    onDone()
}
