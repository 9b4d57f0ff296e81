package com.obvadex.common.contract;

/**
 * Holds the logged-in user for the common layer; UserSession sets it on each login.
 */
public class LoginHelp {
    private static final LoginHelp INSTANCE = new LoginHelp();

    private UserInfoBean userInfoBean;

    public static LoginHelp getInstance() {
        return INSTANCE;
    }

    public void setUserInfoBean(UserInfoBean userInfoBean) {
        this.userInfoBean = userInfoBean;
    }
}
