// Stand-in for the maker's com.tordatix.base library: the view model base, with the billing calls.
package com.tordatix.base

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.ViewModel
import com.tordatix.base.pay.Billing
import com.tordatix.base.user.User

open class BaseViewModel : ViewModel(), DefaultLifecycleObserver {

    /**
     * Orders the price through the billing stand-in; onPaid runs only when billing answers paid.
     */
    fun payOrder(priceId: Int, onPaid: () -> Unit) {
        if (Billing.paid) {
            onPaid()
        }
    }

    /**
     * Reloads the user's VIP state from billing.
     */
    fun refreshAfterPay(vm: BaseViewModel) {
        User.vip.value = Billing.paid
    }
}
