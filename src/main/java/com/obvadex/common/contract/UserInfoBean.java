package com.obvadex.common.contract;

/**
 * The logged-in user as LoginHelp holds it (a JSON copy of the login module's UserInfo).
 */
public class UserInfoBean {
    public String id;
    public String token;
    public String userName;
    public String avatar;
    public String wechat;
    public String inviteCode;
    public String createdAt;
}
