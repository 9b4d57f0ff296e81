package com.obvadex.common.contract;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.dn.drouter.BR;

import java.io.Serializable;

/**
 * The app-update answer (xtasks/apk/info): the newest version, where to download it, whether it is forced, and
 * the release notes; progress follows the download.
 */
public class ApplyUpdateBean extends BaseObservable implements Serializable {
    private int version_code;
    private String version_name;
    private String apk_url;
    private int force_upgrade;
    private String upgrade_info;
    private int progress;

    public int getVersion_code() {
        return version_code;
    }

    public String getVersion_name() {
        return version_name;
    }

    public String getApk_url() {
        return apk_url;
    }

    @Bindable
    public int getForce_upgrade() {
        return force_upgrade;
    }

    @Bindable
    public String getUpgrade_info() {
        return upgrade_info;
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }
}
