// Stand-in for the maker's com.tordatix.log library: logs to logcat under the tag KLog.
package com.tordatix.log

import android.util.Log

object KLog {
    fun i(msg: String) {
        Log.i("KLog", msg)
    }
}
