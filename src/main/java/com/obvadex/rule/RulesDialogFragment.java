/*
 * Shows a rule dialog whose title and message come from router-injected fields, with a scrollable
 * message and a submit button. initViews fills the bound views once a binding exists. Submit first
 * notifies the optional dismiss listener and then closes the dialog.
 */
package com.obvadex.rule;

import android.text.method.ScrollingMovementMethod;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.obvadex.base.fragmentdialog.AbstractFragmentDialog;
import com.obvadex.rule.databinding.RulesFragmentBinding;

/**
 * 通用规则说明弹窗
 */
@Route(path = "/rule/main")
public class RulesDialogFragment extends AbstractFragmentDialog<RulesFragmentBinding> {

    @Autowired
    public String title = "规则说明";
    @Autowired
    public String message = "";

    public RulesDialogFragment.OnDialogDismissListener onDialogDismissListener;

    public interface OnDialogDismissListener {
        void onDismiss();
    }

    @Override
    public int getLayoutId() {
        return R.layout.rules_fragment;
    }

    @Override
    public void initViews() {
        // With no binding there are no views to fill, so the fields stay unused.
        if (binding == null) {
            return;
        }
        binding.tvTitle.setText(title);
        binding.tvMessage.setText(message);
        // Lets a long message scroll inside the TextView itself.
        binding.tvMessage.setMovementMethod(ScrollingMovementMethod.getInstance());
        binding.tvSubmit.setOnClickListener(this::onSubmitClicked);
    }

    @Override
    public boolean useDataBinding() {
        return true;
    }

    private void onSubmitClicked(View view) {
        // The listener is optional; when it is unset, the dialog still closes.
        if (onDialogDismissListener != null) {
            onDialogDismissListener.onDismiss();
        }
        dismissSafely();
    }
}
