/*
 * Shows the about page: the app version, a contact line built from the stored service config, an
 * update check, and a panel of hidden diagnostic text that opens after repeated logo taps and can
 * be copied or closed. initView hides the panel, fills the contact text and links each clickable
 * view to one private handler. initData fills the version label. Apart from the bound views, the
 * tap counter is the only state the handlers share.
 */
package com.obvadex.setting.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.Toast;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.obvadex.base.activity.MvvmBaseLiveDataActivity;
import com.obvadex.base.viewmodel.BaseLiveDataViewModel;
import com.obvadex.common.updatedialog.UpdateManager;
import com.obvadex.middleware.bean.ServiceQQConfig;
import com.obvadex.setting.R;
import com.obvadex.setting.databinding.SettingActivityAboutMeBinding;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import app.config.ServiceQQConfigStore;
import app.toast.ToastCompat;
import app.core.common.screen.ScreenAdapter;
import app.lib.common.util.AppVersionUtils;
import app.lib.common.util.HiddenInfoProvider;

/**
 *
 * 描述：关于我们.
 */
@Route(path = "/setting/about")
public class AboutMeActivity extends MvvmBaseLiveDataActivity<SettingActivityAboutMeBinding, BaseLiveDataViewModel> {
    /**
     * Counts logo taps for the life of the activity and is only ever incremented, so only the
     * tenth tap fills and opens the panel. Taps 1 to 9 do nothing, and tap 11 onward does not open
     * it again after it has been hidden.
     */
    private int mLogoTapCount = 0;

    @Override
    public int getLayoutId() {
        ScreenAdapter.adapt(this, 375.0F);
        return R.layout.setting_activity_about_me;
    }

    /**
     * 检查在不在.
     *
     * @param context
     * @param pkgName
     * @return
     */
    private boolean checkApkExist(Context context, String pkgName) {
        // A null or empty package name returns false at once, without asking the package manager.
        if (pkgName == null || "".equals(pkgName))
            return false;
        try {
            // getApplicationInfo throws NameNotFoundException when the package is not on the
            // device, and that case maps to false. Any lookup that returns counts as installed.
            context.getPackageManager().getApplicationInfo(pkgName,
                    PackageManager.GET_UNINSTALLED_PACKAGES);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    private void checkUpdate(View view) {
        UpdateManager.getInstance().checkUpdate(this, true);
    }

    private void revealHiddenInfo(View view) {

        mLogoTapCount++;

        if (mLogoTapCount == 10) {

            mDataBinding.clHideInfo.setVisibility(View.VISIBLE);

            // The provider's JSON is parsed into a generic Object and written out again with
            // pretty printing, so a compact {"a":1,"b":2} comes back with one indented field per
            // line.
            final Gson gson = new GsonBuilder().setPrettyPrinting().create();

            final Object hiddenInfo = gson.fromJson(HiddenInfoProvider.getHiddenInfo(), Object.class);

            final String hiddenInfoJson = gson.toJson(hiddenInfo);

            mDataBinding.tvHideInfo.setText(hiddenInfoJson);
        }
    }

    private void copyHiddenInfo(View view) {
        // Copies only while the text view reports VISIBLE. The clip has a null label and holds the
        // current text as plain text.
        if (mDataBinding.tvHideInfo.getVisibility() == View.VISIBLE) {
            final ClipboardManager clipboardManager = (ClipboardManager) getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
            final ClipData clipData = ClipData.newPlainText(null, mDataBinding.tvHideInfo.getText());
            clipboardManager.setPrimaryClip(clipData);
        }
    }

    private void hideHiddenInfo(View view) {
        mDataBinding.clHideInfo.setVisibility(View.GONE);
    }

    private void contactServiceQq() {
        ServiceQQConfig config = ServiceQQConfigStore.INSTANCE.getServiceQQConfigOrDefault();
        final String serviceQq = config.getServiceQQ();
        // The chat intent starts only when the checked messaging app is installed and the
        // configured id is non-empty. Otherwise a toast asks the user to add the service contact.
        if (checkApkExist(this, "com.tencent.mobileqq") && !serviceQq.equalsIgnoreCase("")) {
            Intent qqIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("mqqwpa://im/chat?chat_type=wpa&uin=" + serviceQq + "&version=1"));
            startActivity(qqIntent);
        } else {
            ToastCompat.showToast("请添加客服QQ联系我们!", Toast.LENGTH_SHORT);
        }
    }

    @Override
    public void initData() {
        super.initData();
        // The version name is placed into a formatted string resource, so the wording around it
        // comes from resources.
        String versionName = getString(R.string.setting_about_us_version_name, AppVersionUtils.getVersionName(this));
        mDataBinding.tvAppVersion.setText(versionName);
    }

    @Override
    public void initView() {
        mDataBinding.clHideInfo.setVisibility(View.GONE);
        // Scrolling movement lets long pretty-printed text scroll inside the text view instead of
        // being cut off.
        mDataBinding.tvHideInfo.setMovementMethod(ScrollingMovementMethod.getInstance());
        mDataBinding.titleBar.setTitle(getString(R.string.setting_about_me));
        mDataBinding.tvCheckUpdate.setOnClickListener(_view -> checkUpdate(_view));
        mDataBinding.ivLogo.setOnClickListener(_view -> revealHiddenInfo(_view));
        mDataBinding.tvCopy.setOnClickListener(_view -> copyHiddenInfo(_view));
        mDataBinding.tvHide.setOnClickListener(_view -> hideHiddenInfo(_view));
        // The config is read here for the label and read again in contactServiceQq at click time,
        // so the shown id and the one opened each come from their own call.
        ServiceQQConfig config = ServiceQQConfigStore.INSTANCE.getServiceQQConfigOrDefault();
        String qqText = getString(R.string.setting_call_kf_qq, config.getServiceQQ());
        mDataBinding.tvQq.setText(qqText);
        mDataBinding.callKf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                contactServiceQq();
            }
        });
    }
}
