/*
 * A second dialog, reached by skipping, that again offers the update or lets the user cancel. Its
 * EventListener is given to the binding, which sets onUpdateClick on the update button and
 * onCancelClick on the skip button. Updating starts a download and closes the dialog. Cancelling
 * only closes it, and Back is ignored.
 */
package com.obvadex.common.updatedialog;

import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.obvadex.base.appdialog.activity.BaseAppDialogActivity;
import com.obvadex.common.R;
import com.obvadex.common.contract.ApplyUpdateBean;
import com.obvadex.common.databinding.CommonUpdateSkipDialogBinding;
import com.obvadex.common.download.DownloadListener;
import com.obvadex.common.download.DownloadManager;

public class UpdateSkipDialog extends BaseAppDialogActivity {
    public CommonUpdateSkipDialogBinding binding;
    public ApplyUpdateBean updateBean;

    public static void launch(Context context, ApplyUpdateBean bean) {
        // No FLAG_ACTIVITY_NEW_TASK is added, so the caller must pass an Activity context, as
        // UpdateActivityDialog does.
        context.startActivity(new Intent(context, UpdateSkipDialog.class)
                .putExtra("update_entity", bean));
    }

    @Override
    public void initData() {
        binding = DataBindingUtil.setContentView(this, R.layout.common_update_skip_dialog);
        setFinishOnTouchOutside(false);
    }

    public final void startDownload(Context context, ApplyUpdateBean bean) {
        // The listener stays null, so this dialog shows no progress or errors for the download.
        DownloadListener listener = null;

        // The manager is a local and is not kept in a field, so nothing here can pause it later.
        DownloadManager mDownloadManager = new DownloadManager(context.getApplicationContext(), getPackageName(), bean.getApk_url(), listener);
        mDownloadManager.setImmInstall(true);
        mDownloadManager.start();
    }

    @Override
    public void initView() {
        if (getIntent() != null) {
            updateBean = (ApplyUpdateBean) getIntent().getSerializableExtra("update_entity");
        }

        if (updateBean == null) {
            finish();
        }

        // The binding wraps these methods in its own click listeners and sets them on the two
        // buttons.
        binding.setEventListener(new EventListener());
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming Back leaves update and cancel as the only ways to close the dialog.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    public class EventListener {
        public void onUpdateClick(View view) {
            startDownload(UpdateSkipDialog.this, updateBean);
            finish();
        }

        public void onCancelClick(View view) {
            finish();
        }
    }
}
