/*
 * Observable user profile for data binding. Each setter stores its value and calls
 * notifyPropertyChanged with the matching BR id, so views bound to that @Bindable getter refresh.
 * Setters accept null, but the String getters return an empty string in its place.
 */
package com.obvadex.module_withdraw.data;

import androidx.databinding.Bindable;

import com.obvadex.common.contract.BaseCustomViewModel;

import com.dn.drouter.BR;

public class UserInfo extends BaseCustomViewModel {
    private String id = "";
    private String userName = "";
    private String avatar = "";
    /**
     * Defaults before any setter runs: level starts at 1 and login_days at 0.
     */
    private int level = 1;
    private int login_days = 0;

    @Bindable
    public String getId() {
        // A null stored through setId reads back as "", so bound views never receive null.
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id;
        notifyPropertyChanged(BR.id);
    }

    @Bindable
    public String getUserName() {
        return userName == null ? "" : userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
        notifyPropertyChanged(BR.userName);
    }

    @Bindable
    public String getAvatar() {
        return avatar == null ? "" : avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
        notifyPropertyChanged(BR.avatar);
    }


    @Bindable
    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
        notifyPropertyChanged(BR.level);
    }

    @Bindable
    public int getLogin_days() {
        return login_days;
    }

    public void setLogin_days(int login_days) {
        this.login_days = login_days;
        notifyPropertyChanged(BR.login_days);
    }
}
