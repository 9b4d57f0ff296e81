/*
 * Prepares and shows a base reward video ad described by the baseFloor of a DnAdSdkBean. loadAd
 * preloads the floor's image and icon, then either reports the video as ready at once when its
 * file is already cached, or downloads it and reports onAdVideoCached or onAdError when the
 * download ends. launchVideoActivity opens DnBaseRewardVideoActivity with the bean and position
 * id. The constructor also stores the listener in DnGlobalVariableParams, where code outside this
 * instance can reach it.
 */
package com.obvadex.ads.mediation.v2.mix.rewardvideo;

import android.app.Activity;
import android.content.Intent;

import com.obvadex.ads.mediation.v2.basesdk.activity.DnBaseRewardVideoActivity;
import com.obvadex.ads.mediation.v2.basesdk.download.DownloadInfo;
import com.obvadex.ads.mediation.v2.basesdk.listener.DnBaseRewardVideoListener;
import com.obvadex.ads.mediation.v2.common.global.DnGlobalVariableParams;
import com.obvadex.ads.mediation.v2.common.utils.DnLogUtils;
import com.obvadex.ads.mediation.v2.framework.bean.DnAdSdkBean;

import lib.support.ads.core.tools.download.task.DownloadListenerAdapter;
import lib.support.ads.core.tools.download.task.DownloadManager2;
import lib.support.ads.core.tools.download.task.DownloadTask;
import lib.support.ads.core.tools.util.helper.CacheUtils;

import java.io.File;

public class RewardVideoLoader {

    /**
     * Callback target for load, cache and error events; it may be null and is checked before each
     * call.
     */
    private DnBaseRewardVideoListener listener;
    private String positionId;
    private Activity activity;
    private DnAdSdkBean adBean;
    private DnAdSdkBean.Floor floor;


    public RewardVideoLoader(Activity activity, DnAdSdkBean adBean, String positionId, DnBaseRewardVideoListener listener) {
        this.listener = listener;
        this.adBean = adBean;
        this.positionId = positionId;
        this.activity = activity;
        // adBean must not be null; floor must also be non-null before loadAd, which reads its URLs
        // without a check.
        this.floor = adBean.baseFloor;
        // The global slot holds the listener of the most recently built loader; a newer loader
        // replaces it.
        DnGlobalVariableParams.getInstance().mDnBaseRewardVideoListener = listener;
    }

    public void launchVideoActivity() {
        // With a null activity nothing is started and no error is reported.
        if (activity != null) {
            Intent i_video = new Intent();
            // Passing the bean as an extra requires DnAdSdkBean to be Parcelable or Serializable.
            i_video.putExtra("DnAdSdkBean", adBean);
            i_video.putExtra("positionId", positionId);
            i_video.setClass(activity, DnBaseRewardVideoActivity.class);
            activity.startActivity(i_video);
        }
    }


    public void loadAd() {
        if (!CacheUtils.isEmpty(floor.image_url)) {
            CacheUtils.preload(activity, floor.image_url);
        }
        if (!CacheUtils.isEmpty(floor.icon_url)) {
            CacheUtils.preload(activity, floor.icon_url);
        }
        // This check decides between the immediate callbacks below and a download.
        boolean isExist = CacheUtils.fileExists(floor.reward_video_url);
        if (isExist) {
            DnLogUtils.dBase("DnSdk BaseSdk video is exist,so callback onAdLoad and VideoCached");
            if (listener != null) {
                // For a cached video, both callbacks fire at once, in the order load then cached.
                listener.onAdLoad();
                listener.onAdVideoCached();
            }

        } else {
            DnLogUtils.dBase("DnSdk BaseSdk video not exist,so download video");
            // onAdLoad is reported right away; onAdVideoCached follows once the download finishes
            DownloadTask task = DownloadManager2.with(activity).url(floor.reward_video_url);
            task.setAutoOpen(false);
            task.setSuffix(".mp4");
            task.setBreakPointDownload(false);
            task.setSerialDownload(true);
            task.setEnableNotification(true);
            task.enqueue(new DownloadListenerAdapter() {
                        @Override
                        public void onProgress(String downloadUrl, long downloadProgress, long downloadSize, long updateSpeedBytePerSecond) {
                            super.onProgress(downloadUrl, downloadProgress, downloadSize, updateSpeedBytePerSecond);
                        }

                        @Override
                        public boolean onResult(Throwable t, File file, String downloadUrl, DownloadInfo apkInfo) {
                            // A download counts as successful only when there is no Throwable, the
                            // file is non-null and the file exists on disk.
                            if ((t == null) && (file != null) && file.exists()) {
                                DnLogUtils.dBase("DnSDK BaseSdk RewardVideo download image file :" + file.getAbsolutePath());
                                if ((listener != null)) {
                                    listener.onAdVideoCached();
                                }
                            } else {
                                if ((listener != null)) {
                                    // Any other outcome, including a missing file with no
                                    // Throwable, reaches the listener as onAdError with code
                                    // 10002.
                                    listener.onAdError(10002, "\u83b7\u53d6\u8d44\u6e90\u65f6\u5019\u53d1\u751f\u4e86\u9519\u8bef");
                                }
                                // The logged message is null when the failure had no Throwable.
                                String errMsg = (t != null) ? t.getMessage() : null;
                                DnLogUtils.dBase("DnSDK BaseSdk RewardVideo download image file fail:" + errMsg);
                            }
                            // The adapter's own return value is passed on unchanged.
                            return super.onResult(t, file, downloadUrl, apkInfo);
                        }

                        @Override
                        public void onStart(String downloadUrl, String name, String contentDisposition, String mimeType, long contentLength, DownloadInfo apkInfo) {
                            super.onStart(downloadUrl, name, contentDisposition, mimeType, contentLength, apkInfo);
                        }
                    });
            if (listener != null) {
                listener.onAdLoad();
            }
        }

    }

    /**
     * Static accessor for a given loader's listener; loader must not be null.
     */
    public static DnBaseRewardVideoListener getListener(RewardVideoLoader loader) {
        return loader.listener;
    }
}
