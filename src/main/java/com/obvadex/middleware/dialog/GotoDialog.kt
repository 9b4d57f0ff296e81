package com.obvadex.middleware.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import com.obvadex.middleware.databinding.MiddlewareGotoDialogBinding

/**
 * "Leaving for a partner page" dialog (layout middleware_goto_dialog): shows the app's logo, and
 * after a short pause closes and runs onGo. Closed earlier with back, it runs nothing.
 */
class GotoDialog(context: Context, private val onGo: () -> Unit) : Dialog(context) {

    private val binding = MiddlewareGotoDialogBinding.inflate(LayoutInflater.from(context))

    private val go = Runnable {
        if (isShowing) {
            dismiss()
            onGo()
        }
    }

    init {
        setContentView(binding.root)
        binding.middleLogoIv.setImageDrawable(context.applicationInfo.loadIcon(context.packageManager))
    }

    override fun onStart() {
        super.onStart()
        binding.root.postDelayed(go, 1500)
    }

    override fun onStop() {
        binding.root.removeCallbacks(go)
        super.onStop()
    }
}
