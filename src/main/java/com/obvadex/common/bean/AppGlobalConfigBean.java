package com.obvadex.common.bean;

import com.google.gson.annotations.SerializedName;

/**
 * The global / notify-launcher config (AppGlobalConfigManager, NotifyLuncherConfigManager):
 * how often it is fetched again and how long a launcher notification stays, both in seconds.
 */
public class AppGlobalConfigBean {

    @SerializedName("refreshInterval")
    public int refreshInterval = 300;

    @SerializedName("notifyShowTime")
    public int notifyShowTime = 5;
}
