// Stand-in for the maker's com.tordatix.base library: the activity base that binds layout and view model.
package com.tordatix.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.tordatix.base.view.act.BaseMainAct
import com.tordatix.utils.appContext

abstract class BaseMVVMActivity<B : ViewDataBinding, VM : BaseViewModel> : AppCompatActivity() {

    lateinit var binding: B
    lateinit var viewModel: VM

    abstract fun getContentViewId(): Int

    abstract fun onCreate()

    abstract fun doDataBind()

    abstract fun createViewModel(): VM

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        appContext = applicationContext
        binding = DataBindingUtil.setContentView(this, getContentViewId())
        viewModel = createViewModel()
        binding.lifecycleOwner = this
        lifecycle.addObserver(viewModel)
        doDataBind()
        onCreate()
    }

    override fun onStart() {
        super.onStart()
        // The first start after every base activity had stopped is a return from the background.
        if (started++ == 0 && inBackground) {
            inBackground = false
            (this as? BaseMainAct<*, *>)?.onAdInsertFromHot()
        }
    }

    override fun onStop() {
        super.onStop()
        if (--started == 0 && !isChangingConfigurations) {
            inBackground = true
        }
    }

    private companion object {
        /** Base activities started and not yet stopped, across the app. */
        var started = 0
        var inBackground = false
    }
}
