/*
 * Fills and refreshes a SettingBean for the settings screen. The LiveData overloads reuse the bean
 * already held, or a new one, fill it through the bean overloads, and publish it with setValue, so
 * they must run on the main thread. Profile fields come from UserSession, and the cache size comes
 * from a recursive walk of the internal and external cache directories. cleanCache empties those
 * directories before measuring again. Unbinding always posts a UNBindBean, falling back to one
 * built with false on an error or an empty answer.
 */
package app.module.setting.model;

import android.content.Context;
import android.text.format.Formatter;

import androidx.lifecycle.MutableLiveData;

import com.obvadex.network.cache.model.CacheMode;
import com.obvadex.network.exception.ApiException;
import com.obvadex.setting.bean.SettingBean;
import com.obvadex.setting.bean.UNBindBean;

import java.io.File;

import app.base.viewmodel.BaseViewModel;
import app.network.HttpClient;
import app.network.callback.ResponseCallback;
import app.util.common.SpUtils;
import user.session.UserSession;

/**
 * Settings data: the logged-in user's profile, the size of the app's cache (clearable), the
 * message-notify switch, and unbinding WeChat from the account.
 */
public class SettingModel extends BaseViewModel {

    public void loadSettingInfo(Context context, MutableLiveData<SettingBean> liveData) {
        SettingBean bean = liveData.getValue() == null ? new SettingBean() : liveData.getValue();
        loadSettingInfo(context, bean);
        liveData.setValue(bean);
    }

    public void loadSettingInfo(Context context, SettingBean bean) {
        bean.setLogin(UserSession.INSTANCE.isLoggedIn());
        if (UserSession.INSTANCE.getUserInfo() != null) {
            bean.setAvatar(UserSession.INSTANCE.getUserInfo().getAvatar());
            bean.setUserName(UserSession.INSTANCE.getUserInfo().getUserName());
            bean.setUserId(UserSession.INSTANCE.getUserId());
        } else {
            // No user (logged out, or the account cancelled): what a new bean holds for nobody.
            SettingBean nobody = new SettingBean();
            bean.setAvatar(nobody.getAvatar());
            bean.setUserName(nobody.getUserName());
            bean.setUserId(nobody.getUserId());
        }
        bean.setMsgNotify(SpUtils.getBoolean("MsgNotify", true));
        // Turns the byte total into a short, readable string with units.
        bean.setCacheSize(Formatter.formatFileSize(context, cacheSize(context)));
    }

    public void cleanCache(MutableLiveData<SettingBean> liveData, Context context) {
        SettingBean bean = liveData.getValue() == null ? new SettingBean() : liveData.getValue();
        cleanCache(bean, context);
        liveData.setValue(bean);
    }

    public void cleanCache(SettingBean bean, Context context) {
        // Passing false keeps the cache directories themselves and removes only their contents, so
        // later writes still find the folders.
        delete(context.getCacheDir(), false);
        delete(context.getExternalCacheDir(), false);
        bean.setCacheSize(Formatter.formatFileSize(context, cacheSize(context)));
    }

    /**
     * Unbinds WeChat from the account; the result arrives as UNBindBean.status.
     */
    public void unBind(MutableLiveData<UNBindBean> liveData) {
        addDisposable(HttpClient.post("https://account.api.example/app/v2/unbind")
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new ResponseCallback<UNBindBean>() {
                    @Override
                    public void onSuccess(UNBindBean data) {
                        // A success with no data is reported the same way as an error.
                        liveData.postValue(data == null ? new UNBindBean(false) : data);
                    }

                    @Override
                    public void onError(ApiException e) {
                        liveData.postValue(new UNBindBean(false));
                    }
                }));
    }

    private static long cacheSize(Context context) {
        return size(context.getCacheDir()) + size(context.getExternalCacheDir());
    }

    private static long size(File file) {
        // A missing directory counts as zero bytes; for example, the external cache is null when
        // no external storage is available.
        if (file == null || !file.exists()) {
            return 0;
        }
        if (file.isFile()) {
            return file.length();
        }
        long total = 0;
        // listFiles returns null on an I/O error, so that case adds nothing to the total.
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                total += size(child);
            }
        }
        return total;
    }

    /**
     * Depth-first: children are removed before their parent, since a directory must be empty to be
     * deleted. self decides whether the starting directory goes too.
     */
    private static void delete(File file, boolean self) {
        if (file == null || !file.exists()) {
            return;
        }
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child, true);
            }
        }
        if (self) {
            file.delete();
        }
    }
}
