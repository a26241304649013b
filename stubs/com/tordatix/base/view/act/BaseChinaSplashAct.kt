// Stand-in for the maker's com.tordatix.base library: the splash activity base that runs the splash ad.
package com.tordatix.base.view.act

import android.os.Bundle
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import com.tordatix.base.ktx.adSplash
import com.tordatix.base.utils.BasicUtil
import com.tordatix.utils.appContext

abstract class BaseChinaSplashAct : AppCompatActivity() {

    abstract fun getLayoutId(): Int

    abstract fun getAdSplash(): ViewGroup

    abstract fun goToMain()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        appContext = applicationContext
        setContentView(getLayoutId())
        BasicUtil.adSplash(getAdSplash()) { goToMain() }
    }
}
