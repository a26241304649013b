/*
 * Inflates dialog_free_ad into a plain AppCompatDialog on the given activity and shows it. Its
 * close view is the only way it dismisses itself.
 */
package com.tordatix.coin.ui.dialog

import androidx.appcompat.app.AppCompatDialog
import androidx.fragment.app.FragmentActivity
import com.tordatix.coin.databinding.DialogFreeAdBinding

/**
 * Offered after a visit to the buy screen.
 */
class AdFreeDialog {

    fun show(act: FragmentActivity) {
        val binding = DialogFreeAdBinding.inflate(act.layoutInflater)
        val dialog = AppCompatDialog(act)
        dialog.setContentView(binding.root)
        binding.close.setOnClickListener {
            dialog.dismiss()
        }
        dialog.show()
    }
}
