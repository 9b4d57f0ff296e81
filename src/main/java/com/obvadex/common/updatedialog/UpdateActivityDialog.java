/*
 * Shows an available update as a dialog-styled activity, taking the ApplyUpdateBean from the
 * "update_entity" extra. initData inflates the layout and attaches a ClickHandler. initView reads
 * the bean and fills in the layout, so it depends on initData having created the binding first.
 * The upgrade button starts a download. If force_upgrade is 1, the dialog stays open and shows
 * progress until the download completes; otherwise it closes at once. The skip button opens
 * UpdateSkipDialog instead. On destroy, a forced download is paused and UpdateManager is told the
 * dialog has closed.
 */
package com.obvadex.common.updatedialog;

import android.content.Context;
import android.content.Intent;
import android.text.method.ScrollingMovementMethod;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;

import com.obvadex.base.appdialog.activity.BaseAppDialogActivity;
import com.obvadex.common.R;
import com.obvadex.common.contract.ApplyUpdateBean;
import com.obvadex.common.databinding.CommonUpdateDialogBinding;
import com.obvadex.common.download.DownloadListener;
import com.obvadex.common.download.DownloadManager;

import com.dn.drouter.BR;
import app.util.common.DimenUtils;
import app.toast.ToastCompat;

public class UpdateActivityDialog extends BaseAppDialogActivity {
    public ApplyUpdateBean updateBean;
    public CommonUpdateDialogBinding binding;
    public DownloadManager downloadManager;

    public static void launch(Context context, ApplyUpdateBean bean) {
        // FLAG_ACTIVITY_NEW_TASK lets this be started from a non-activity context, such as a
        // receiver or the application.
        context.startActivity(new Intent(context, UpdateActivityDialog.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .putExtra("update_entity", bean));
    }

    @Override
    public void initData() {
        binding = DataBindingUtil.setContentView(this, R.layout.common_update_dialog);
        binding.setVariable(BR.clickProxy, new ClickHandler());
        // Touches outside the dialog don't close it, and onKeyDown swallows Back, so the buttons
        // are the only way out.
        setFinishOnTouchOutside(false);
    }

    public final void startDownload(Context context, boolean force_upgrade) {
        // Only a forced upgrade gets a listener. An optional download runs with null, so no
        // progress or error is shown here.
        DownloadListener listener = null;
        if (force_upgrade) {
            listener = new DownloadListener() {
                @Override
                public void onStart() {

                }

                @Override
                public void downloadComplete(String downloadPath, String md5) {
                    updateBean.setProgress(100);
                    finish();
                }

                @Override
                public void downloadError(String message) {
                    // The progress area is hidden and the upgrade button shown again, so the user
                    // can retry.
                    ToastCompat.showToast("下载失败", Toast.LENGTH_SHORT);
                    binding.groupProgress.setVisibility(View.GONE);
                    binding.btnForceUpgrade.setVisibility(View.VISIBLE);
                }

                @Override
                public void updateProgress(long total, long current, int progress) {
                    showProgress(total, current, progress);
                }
            };
        }

        downloadManager = new DownloadManager(context.getApplicationContext(), getPackageName(), updateBean.getApk_url(), listener);
        downloadManager.setImmInstall(true);
        downloadManager.start();
    }

    @Override
    public void initView() {
        if (getIntent() != null) {
            updateBean = (ApplyUpdateBean) getIntent().getSerializableExtra("update_entity");
        }

        if (updateBean == null) {
            finish();
        }

        binding.setUpdataBean(updateBean);
        // A scrolling movement method lets a long update message scroll inside its TextView.
        binding.tvUpdateMsg.setMovementMethod(ScrollingMovementMethod.getInstance());

        // The progress area stays hidden until a forced download starts.
        binding.groupProgress.setVisibility(View.GONE);
    }

    public final void showProgress(long total, long current, int progress) {
        updateBean.setProgress(progress);
        String str = getString(R.string.common_update_progress, progress);
        if (binding != null) {
            binding.tvProgress.setText(str);
            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) binding.viewProgress.getLayoutParams();
            // The bar width grows from 40 dp to 220 dp. For example, progress 50 gives 90*2*0.5 +
            // 40 = 130 dp, and progress 0 gives 40 dp.
            layoutParams.width = DimenUtils.dpToPx((90 * 2 * progress / 100f + 40));
            binding.viewProgress.setLayoutParams(layoutParams);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Only a forced download is paused here. An optional one is started just before finish(),
        // so pausing it on destroy would stop it right away.
        if (updateBean != null && updateBean.getForce_upgrade() == 1) {
            if (downloadManager != null) {
                downloadManager.pause();
            }
        }

        // This runs on every close path: completion, skip, optional upgrade or an invalid bean.
        UpdateManager.getInstance().onUpdateDialogClosed();
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    public class ClickHandler {
        public ClickHandler() {
        }

        public void onForceUpgradeClick(View view) {
            // Only a value of exactly 1 is treated as forced. Any other value takes the optional
            // path.
            boolean forceUpgrade = updateBean.getForce_upgrade() == 1;
            startDownload(getApplicationContext(), forceUpgrade);
            if (forceUpgrade) {
                binding.groupProgress.setVisibility(View.VISIBLE);
                binding.btnForceUpgrade.setVisibility(View.GONE);
            } else {
                finish();
            }
        }

        public void onSkipClick(View view) {
            // The skip dialog is opened before this one finishes, so the update is offered a
            // second time.
            UpdateSkipDialog.launch(UpdateActivityDialog.this, updateBean);
            finish();
        }
    }
}
