/*
 * Observable model for the settings screen. Each setter stores a value and then calls
 * notifyPropertyChanged with the matching BR id so bound views refresh. Each @Bindable getter
 * supplies the value those views read back. String getters turn null into an empty string, so a
 * null passed to a setter reaches readers as "".
 */
package com.obvadex.setting.bean;

import androidx.databinding.Bindable;

import com.obvadex.common.contract.BaseCustomViewModel;

import com.dn.drouter.BR;

public class SettingBean extends BaseCustomViewModel {

    /**
     * 头像的连接地址
     */
    private String avatar;

    /**
     * 缓存大小
     */
    private String cacheSize;

    private boolean isDisplay;

    /**
     * 用户是否登录
     */
    private boolean isLogin;

    /**
     * 是否开启消息推送
     */
    private boolean isMsgNotify;

    /**
     * userName
     */
    private String userName = "点击登录";
    /**
     * Empty by default, so getUserId returns "" before setUserId is called.
     */
    private String userId = "";

    @Bindable
    public String getAvatar() {
        return avatar == null ? "" : avatar;
    }

    @Bindable
    public String getCacheSize() {
        return cacheSize == null ? "" : cacheSize;
    }

    @Bindable
    public boolean isDisplay() {
        return isDisplay;
    }

    @Bindable
    public boolean isLogin() {
        return isLogin;
    }

    @Bindable
    public boolean isMsgNotify() {
        return isMsgNotify;
    }

    @Bindable
    public String getUserId() {
        return userId == null ? "" : userId;
    }

    @Bindable
    public String getUserName() {
        return userName == null ? "" : userName;
    }

    public void setAvatar(String avatar) {
        // The field is set before notifying, so listeners that call getAvatar see the new value.
        this.avatar = avatar;
        notifyPropertyChanged(BR.avatar);
    }

    public void setCacheSize(String cacheSize) {
        this.cacheSize = cacheSize;
        notifyPropertyChanged(BR.cacheSize);
    }

    public void setDisplay(boolean display) {
        // Notifies even when the value is unchanged, because no equality check is made.
        isDisplay = display;
        notifyPropertyChanged(BR.display);
    }

    public void setLogin(boolean login) {
        isLogin = login;
        notifyPropertyChanged(BR.login);
    }

    public void setMsgNotify(boolean msgNotify) {
        isMsgNotify = msgNotify;
        notifyPropertyChanged(BR.msgNotify);
    }

    public void setUserId(String userId) {
        this.userId = userId;
        notifyPropertyChanged(BR.userId);
    }

    public void setUserName(String userName) {
        this.userName = userName;
        notifyPropertyChanged(BR.userName);
    }
}
