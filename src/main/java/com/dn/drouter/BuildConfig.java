package com.dn.drouter;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APP_DEFAULT_CHANNEL = "funny";

  public static final String APP_IDENTIFICATION = "com.daldaria.video.funnyv2";

  public static final String CONFIG_BASE_URL = "https://monetization.example/rule/v1/calculate/";

  public static final String CONFIG_RULE = "-prod";

  public static final String API_BASE_URL = "https://video-api.example/";

  public static final String H5_BASE_URL = "https://web.example/com.daldaria.video.funnyv2/index.html#/";

  public static final String LOGIN_BASE_URL = "https://monetization.example/";

  public static final String APP_UPDATE_URL = "https://tasks.example/xtasks/apk/info";

  public static final String APP_COMMON_CONFIG = "https://monetization.example/rule/v1/calculate/com.daldaria.video.funnyv2-commonConfig-prod";

  public static final String APP_AB_CONFIG = "https://monetization.example/rule/v1/calculate/com.daldaria.video.funnyv2-ABConfig-prod";

  public static final String APP_NOTIFY_CONFIG_DATAS = "https://monetization.example/rule/v1/calculate/com.daldaria.video.funnyv2-notify-datas-prod";

  public static final String APP_NOTIFY_LUNCHER = "https://monetization.example/rule/v1/calculate/com.daldaria.video.funnyv2-notify-prod";

  public static final String APP_PRIVACY_URL = "https://privacy.example/#/privacy-klp?authorization=com.daldaria.video.funnyv2";

  public static final String APP_SLAS_URL = "https://privacy.example/#/Slas-klp?authorization=com.daldaria.video.funnyv2";

  public static final String XTASK_BASE_URL = "https://tasks.example/xtasks/";

  public static final String AD_NORMAL_CONFIG_URL = "https://monetization.example/rule/v1/calculate/com.daldaria.video.funnyv2-normalAdConfig-prod";

  public static final String AD_REWARD_CONFIG_URL = "https://monetization.example/rule/v1/calculate/com.daldaria.video.funnyv2-rewardAdConfig-prod";

  public static final String AD_CONTROL = "https://monetization.example/rule/v1/calculate/com.daldaria.video.funnyv2-adControl-prod";

  public static final String API_TASK_URL = "https://video-api.example/task/v1/";

  public static final String API_INTEGRAL_URL = "https://video-api.example/cron_task/v1/";

  public static final String API_ECPM_URL = "https://video-api.example/ecpm/v1/";

  public static final String API_WALLET_URL = "https://video-api.example/wallet";

  public static final String LIBRARY_PACKAGE_NAME = "com.dn.drouter";

  public static final String LOGGER_TAG = "logger-funnyv2";

  public static final String BUILD_TYPE = "release";

  public static final boolean HTTP_DEBUG = false;

  public static final String LARGE_AMOUNT_DATA = "https://tasks.example/xtasks/deposit/profile";

  public static final String LARGE_WITHDRAW = "https://monetization.example/rule/v1/calculate/com.daldaria.video.funnyv2-largeWithdraw-prod";

  public static final String YYW_CONFIG = "https://monetization.example/rule/v1/calculate/com.daldaria.video.funnyv2-yywConfig-prod";

  public static final String APP_INVITE_WELFARE = "https://monetization.example/rule/v1/calculate/com.daldaria.video.funnyv2-invite-welfare-prod";

  public static final String APP_Id_CSJ_APPLOG = "YOUR_CSJ_APPLOG_APP_ID";

  public static final String APP_ID_GROMORE = "YOUR_GROMORE_APP_ID";

  public static final String APP_ID_KS = "YOUR_KS_APP_ID";

  public static final String KS_POSID = "YOUR_KS_POS_ID";
}
