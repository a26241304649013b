/*
 * Splash screen built on BaseChinaSplashAct. It supplies the layout and the container for the
 * splash ad, and it rounds the app icon. When the base class calls goToMain, it opens MainAct and
 * finishes itself.
 */
package com.tordatix.coin.ui.act

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.ViewGroup
import android.widget.ImageView

import com.tordatix.base.view.act.BaseChinaSplashAct
import com.tordatix.coin.R
import com.tordatix.databinding.imageView.loadRoundedCorners
import com.tordatix.utils.startAct

class SplashAct : BaseChinaSplashAct() {

    override fun getLayoutId(): Int {
        return R.layout.act_splash
    }

    /**
     * The lint cast warning is suppressed because R.id.fl is returned as a ViewGroup.
     */
    @SuppressLint("WrongViewCast")
    override fun getAdSplash(): ViewGroup {
        return findViewById(R.id.fl)
    }

    override fun goToMain() {
        startAct(MainAct::class.java)
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        findViewById<ImageView>(R.id.img).loadRoundedCorners(R.mipmap.icon, 20)
    }

}
