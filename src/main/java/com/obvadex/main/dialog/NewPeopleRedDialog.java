/*
 * Shows a data-bound dialog whose money text arrives as the "money" argument; initViews writes
 * that text into tvMoney and wires the layout's event listener so any click it reports dismisses
 * the dialog.
 */
package com.obvadex.main.dialog;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.obvadex.base.fragmentdialog.AbstractFragmentDialog;
import com.obvadex.main.R;
import com.obvadex.main.databinding.MainDialogNewPeopleRedBinding;

public class NewPeopleRedDialog extends AbstractFragmentDialog<MainDialogNewPeopleRedBinding> {
    /**
     * Filled by the injector from the "money" argument; it keeps its prior value, null by default,
     * when the argument is missing.
     */
    @Autowired
    public String money;

    @Override
    public int getLayoutId() {
        return R.layout.main_dialog_new_people_red;
    }

    @Override
    public boolean useDataBinding() {
        return true;
    }

    @Override
    public void initViews() {
        binding.setEventListener(view -> onConfirmClick(view));
        binding.tvMoney.setText(money);
    }

    private void onConfirmClick(View view) {
        dismissSafely();
    }


    public interface EventListener {
        void onClick(View view);
    }


}
