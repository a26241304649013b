package com.tordatix.coin

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The program's start under Robolectric (not a test): launches the launcher activity, lets the
 * splash hand over, and prints the resumed activity and the texts on its screen.
 * Run: mvn -q test -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {

    @Test
    fun start() {
        val splash = Launch.launcher().get()
        println("Started: ${splash.javaClass.name}")
        val main = Launch.next().get()
        println("Resumed: ${main.javaClass.name}")
        printTexts(main.window.decorView)
    }

    private fun printTexts(view: View) {
        if (view.visibility != View.VISIBLE) {
            return
        }
        if (view is TextView && view.text.isNotEmpty()) {
            println("  ${view.text}")
        }
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) {
                printTexts(view.getChildAt(i))
            }
        }
    }
}
