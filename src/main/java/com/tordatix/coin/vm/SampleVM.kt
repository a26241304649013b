/*
 * Holds the settings for a simple automated gesture run (gesture kind, repeat count and delay) and
 * lets the user pick each one from a dialog. Each dialog item sets a private number and its
 * LiveData label together, so the shown text and the value sent stay in step. clickStart packs the
 * three current numbers into an AccessSampleEvent and hands ShareVM.clickStart two callbacks: one
 * posts the event and finishes the activity, the other runs actionPermission. Both lateinit
 * lambdas must be assigned before any click method runs, or Kotlin throws
 * UninitializedPropertyAccessException.
 */
package com.tordatix.coin.vm

import android.graphics.Color
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.tordatix.base.BaseViewModel
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.event.AccessSampleEvent
import com.tordatix.dialog.SweetDialog
import com.tordatix.dialog.sweetDialog
import com.tordatix.log.KLog

class SampleVM : BaseViewModel() {
    lateinit var actionPermission: () -> Unit
    lateinit var actionAct: () -> FragmentActivity

    /**
     * The defaults match the initial labels: type 1 with "点击", loopSize -1 with "无限点击", delayTime
     * 100 with "0.1秒".
     */
    private var accType = 1
    /**
     * -1 is the value paired with the "无限点击" (unlimited) choice; other choices store a positive
     * count.
     */
    private var loopSize = -1L
    /**
     * Delay in milliseconds, as the labels show: "0.1秒" stores 100 and "5秒" stores 5000.
     */
    private var delayTime = 100L

    private val backgroundColor = Color.parseColor("#3C3C6E")

    var type = MutableLiveData<String>("点击")
    var time = MutableLiveData<String>("0.1秒")
    var size = MutableLiveData<String>("无限点击")

    /**
     * Wraps addItem so every choice gets the same dark background.
     */
    fun add(dialog: SweetDialog, into: String, action:()->Unit){
        dialog.addItem(into, backgroundColor =  backgroundColor, action ={
            action()
        })
    }
    fun clickSize(){
        sweetDialog {
            setWidthScale(1f)
            addTitle("选择次数", backgroundColor =  backgroundColor, action ={it.setTextColor(Color.WHITE)})
            add(this,"无限点击",{
                size.value = "无限点击"
                loopSize = -1
            })
            add(this,"1次",{
                size.value = "1次"
                loopSize = 1
            })
            add(this,"2次",{
                size.value = "2次"
                loopSize = 2
            })
            add(this,"10次",{
                size.value = "10次"
                loopSize = 10
            })
            add(this,"20次",{
                size.value = "20次"
                loopSize = 20
            })
            add(this,"30次",{
                size.value = "30次"
                loopSize = 30
            })
        }.show(actionAct())
    }
    fun clickStart(){
        // The event copies the values as they are now, so picks made after this call do not change
        // what is posted.
        val event =  AccessSampleEvent(accType, loopSize, delayTime)
        KLog.i("发送简易模式:${event}")
        ShareVM.clickStart(actionAct(),{
            BasicUtil.postEvent(event)
           actionAct().finish()
        },{
            actionPermission()
        })
    }
    fun clickTime(){
        sweetDialog {
            setWidthScale(1f)
            addTitle("选择频率", backgroundColor =  backgroundColor, action ={it.setTextColor(Color.WHITE)})
            add(this,"1毫秒",{
                time.value = "1毫秒"
                delayTime = 1
            })
            add(this,"0.1秒",{
                time.value = "0.1秒"
                delayTime = 100
            })
            add(this,"0.5秒",{
                time.value = "0.5秒"
                delayTime = 500
            })
            add(this,"1秒",{
                time.value = "1秒"
                delayTime = 1000
            })
            add(this,"5秒",{
                time.value = "5秒"
                delayTime = 5000
            })
        }.show(actionAct())
    }

    fun clickType(){
        sweetDialog {
            setWidthScale(1f)
            addTitle("选择类型", backgroundColor =  backgroundColor, action ={it.setTextColor(Color.WHITE)})

            // 1 = click, 2 = double click, 3 = long press, 4 = slide
            add(this,"点击",{
                type.value = "点击"
                accType = 1
            })
            add(this,"双击",{
                type.value = "双击"
                accType = 2
            })
            add(this,"长按",{
                type.value = "长按"
                accType = 3
            })
            add(this,"滑动",{
                type.value = "滑动"
                accType = 4
            })

        }.show(actionAct())
    }
}
