/*
 * Lets the user enter an invite code and submit it through the view model. The screen reacts to
 * the LiveData result with a success dialog or an error toast. The typed text is mirrored into
 * mInviteCode by a TextWatcher, and the submit button reads that field. An empty code is rejected
 * before any request or tracking. Show and exit events are tracked on resume and destroy.
 */
package com.obvadex.module_make_money.ui

import android.text.Editable
import android.text.TextWatcher
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Route
import com.obvadex.base.activity.MvvmBaseLiveDataActivity
import com.obvadex.middleware.analysis.Dot
import com.obvadex.module_make_money.R
import com.obvadex.module_make_money.data.WriteInviteCodeData
import com.obvadex.module_make_money.databinding.MakeMoneyWriteInviteCodeActivityBinding
import com.obvadex.module_make_money.dialog.BindSuccessDialog
import com.obvadex.module_make_money.viewmodel.WriteInviteCodeViewModel
import app.tracking.ElementReporter
import app.toast.ToastCompat
import app.util.common.StringUtils
@Route(path = "/make_money/write_invite_code")
class WriteInviteCodeActivity :
    MvvmBaseLiveDataActivity<MakeMoneyWriteInviteCodeActivityBinding, WriteInviteCodeViewModel>() {
    /**
     * Starts empty and is updated after every edit, so a submit without typing is rejected.
     */
    private var mInviteCode = ""

    override fun getLayoutId(): Int {
        return R.layout.make_money_write_invite_code_activity
    }

    override fun initListener() {
        mDataBinding?.ivBack?.setOnClickListener { finish() }
        // A result with status "1" opens the success dialog. Any other status shows the server's
        // message. A null result shows a generic prompt to check the code.
        mViewModel?.writeInviteCode?.observe(this,
                Observer<WriteInviteCodeData> { data ->
                    data?.let {
                        if (data.status == "1") {
                            // The dialog is tagged with its class's simple name.
                            BindSuccessDialog.newInstance()
                                .showAllowingStateLoss(
                                    supportFragmentManager,
                                    BindSuccessDialog::class.simpleName
                                )
                        } else {
                            ToastCompat.display.showText(data.message)
                        }
                    } ?: ToastCompat.display.showText("请检查邀请码是否正确！")
                })

        mDataBinding?.etInviteCode?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Reading the text after each edit keeps the submit handler in step with the field
                // without querying the view.
                mInviteCode = s.toString()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
        mDataBinding?.ivSubmit?.setOnClickListener {
            // Only a non-empty code is tracked and sent; an empty one just shows a toast.
            if (!StringUtils.isEmpty(mInviteCode)) {
                ElementReporter.trackSubElement("WriteInvitationCodeWindowAction", "SubmitButton", Dot.Action.Click.value)
                mViewModel.writeInviteCode(mInviteCode)
            } else {
                ToastCompat.display.showText("邀请码不能为空！")
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Sent once per destroy, pairing with the show event sent on each resume.
        ElementReporter.trackSubElement("WriteInvitationCodeWindowAction", Dot.Action.Exit.elementId, Dot.Action.Exit.value)
    }

    override fun onResume() {
        super.onResume()
        ElementReporter.trackSubElement("WriteInvitationCodeWindowAction", Dot.Action.Show.elementId, Dot.Action.Show.value)
    }
}
