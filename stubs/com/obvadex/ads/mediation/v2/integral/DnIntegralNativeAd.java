// Stand-in for the ObvaDex mediation SDK's integral-wall (app-install task) ad (com.obvadex.ads.mediation.v2.integral.DnIntegralNativeAd):
// the ad's fields, set by whoever builds it.
package com.obvadex.ads.mediation.v2.integral;

public class DnIntegralNativeAd {
    private String apkUrl = "";
    private String appName = "";
    private String deepLink = "";
    private String desc = "";
    private String icon = "";
    private String pkName = "";
    private int price;
    private String sourceAdType = "";
    private String sourcePlatform = "";
    private String sourceRequestId = "";
    private String taskType = "";
    private String wallRequestId = "";

    public String getApkUrl() {
        return apkUrl;
    }

    public void setApkUrl(String apkUrl) {
        this.apkUrl = apkUrl;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getDeepLink() {
        return deepLink;
    }

    public void setDeepLink(String deepLink) {
        this.deepLink = deepLink;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getPkName() {
        return pkName;
    }

    public void setPkName(String pkName) {
        this.pkName = pkName;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public String getSourceAdType() {
        return sourceAdType;
    }

    public void setSourceAdType(String sourceAdType) {
        this.sourceAdType = sourceAdType;
    }

    public String getSourcePlatform() {
        return sourcePlatform;
    }

    public void setSourcePlatform(String sourcePlatform) {
        this.sourcePlatform = sourcePlatform;
    }

    public String getSourceRequestId() {
        return sourceRequestId;
    }

    public void setSourceRequestId(String sourceRequestId) {
        this.sourceRequestId = sourceRequestId;
    }

    public String getTaskType() {
        return taskType;
    }

    public void setTaskType(String taskType) {
        this.taskType = taskType;
    }

    public String getWallRequestId() {
        return wallRequestId;
    }

    public void setWallRequestId(String wallRequestId) {
        this.wallRequestId = wallRequestId;
    }
}
