/*
 * Shows a gold-ingot reward dialog opened by route path. The goldIngot text injected from the
 * route arguments is passed to the layout binding, and the submit button only closes the dialog.
 */
package com.obvadex.module_withdraw.dialog;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.obvadex.base.fragmentdialog.AbstractFragmentDialog;
import com.obvadex.module_withdraw.R;
import com.obvadex.module_withdraw.databinding.WithdrawDialogGoldSuccessBinding;

/**
 * 金锭恭喜获得
 */
@Route(path = "/withdraw/obtain_gold_success")
public class ObtainGoldSuccessDialog extends AbstractFragmentDialog<WithdrawDialogGoldSuccessBinding> {

    @Autowired
    public String goldIngot;

    @Override
    public boolean useDataBinding() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.withdraw_dialog_gold_success;
    }

    @Override
    public void initViews() {
        // The value is passed on unchanged, so a missing argument leaves the binding's gold ingot
        // null.
        binding.setGoldIngot(goldIngot);
        binding.tvSubmit.setOnClickListener(this::onSubmitClick);
    }

    private void onSubmitClick(View view) {
        dismissSafely();
    }

}
