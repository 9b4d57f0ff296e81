/*
 * Shows a confirmation dialog, opened through the router path, whose cancel button only closes it
 * and whose submit button calls the registered OnClickListener and then closes it. The listener is
 * cleared when the dialog is dismissed, so setSubmitListener has to be called again each time the
 * dialog is shown.
 */
package com.obvadex.setting.dialog;

import android.content.DialogInterface;
import android.view.View;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.obvadex.base.fragmentdialog.AbstractFragmentDialog;
import com.obvadex.setting.R;
import com.obvadex.setting.databinding.SettingDialogUnbindBinding;

@Route(path = "/setting/unbind_dialog")
public class SettingUNBindDialog extends AbstractFragmentDialog<SettingDialogUnbindBinding> {

    public OnClickListener listener;

    @Override
    public int getLayoutId() {
        //初始化当前对话框的布局
        return R.layout.setting_dialog_unbind;
    }

    @Override
    public void initViews() {
        //设置弹框的点击事件
        binding.tvCancel.setOnClickListener(this::onCancelClicked);
        binding.tvSubmit.setOnClickListener(this::onSubmitClicked);
    }

    @Override
    public boolean useDataBinding() {
        return true;
    }

    private void onCancelClicked(View view) {
        dismissSafely();//关闭弹框
    }

    private void onSubmitClicked(View view) {
        // Reads the field once into a local, so onSubmit and the dismiss that follows use the same
        // reference even if the field changes in between.
        OnClickListener listener = this.listener;
        // With no listener set, submit does nothing and the dialog stays open.
        if (listener != null) {
            listener.onSubmit();
            dismissSafely();
        }
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        // Drops the listener after closing.
        listener = null;
    }

    public void setSubmitListener(OnClickListener listener) {
        this.listener = listener;
    }

    public interface OnClickListener {

        void onSubmit();
    }
}
