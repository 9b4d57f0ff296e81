package com.dn.events;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String LIBRARY_PACKAGE_NAME = "com.dn.events";
  public static final String BUILD_TYPE = "release";
  // Fields from build type: release
  public static final String API_BASE_URL = "https://api.service.example/";

  public static final String API_INTEGRAL_URL = API_BASE_URL+"cron_task/v1/";

  public static final String API_TASK_URL = API_BASE_URL+"task/v1/";

  public static final String API_ECPM_URL = API_BASE_URL+"ecpm/v1/";

  public static final String API_WALLET_URL = API_BASE_URL+"wallet";

  public static final String LOGIN_BASE_URL = "https://rules.service.example/";

  public static final String CONFIG_BASE_URL = LOGIN_BASE_URL+"rule/v1/calculate/";

  public static final String CONFIG_RULE = BUILD_TYPE.equals("release") ?"-prod":"-dev";

  public static final String APP_IDENTIFICATION = "com.daldaria.video.funnyv2";

  public static final String APP_DEFAULT_CHANNEL = "funny";

  public static final String LOGGER_TAG = "logger-funnyv2";

  public static final String H5_BASE_URL = "https://h5.service.example/"+APP_IDENTIFICATION+"/index.html#/";
  public static final boolean HTTP_DEBUG = BUILD_TYPE.equals("release")?false:true;

  public static final String APP_PRIVACY_URL = "https://legal.service.example/#/privacy-klp?authorization="+APP_IDENTIFICATION;

  public static final String APP_SLAS_URL = "https://legal.service.example/#/Slas-klp?authorization="+APP_IDENTIFICATION;

  public static final String APP_UPDATE_URL = "https://jobs.service.example/xtasks/apk/info";

  public static final String XTASK_BASE_URL = "https://jobs.service.example/xtasks/";

  public static final String LARGE_AMOUNT_DATA = XTASK_BASE_URL+"deposit/profile";

  public static final String APP_AB_CONFIG = CONFIG_BASE_URL+APP_IDENTIFICATION+"-ABConfig"+CONFIG_RULE;

  public static final String APP_NOTIFY_LUNCHER = CONFIG_BASE_URL+APP_IDENTIFICATION+"-notify"+CONFIG_RULE;

  public static final String APP_NOTIFY_CONFIG_DATAS = CONFIG_BASE_URL+APP_IDENTIFICATION+"-notify-datas"+CONFIG_RULE;

  public static final String APP_COMMON_CONFIG = CONFIG_BASE_URL+APP_IDENTIFICATION+"-commonConfig"+CONFIG_RULE;

  public static final String YYW_CONFIG = CONFIG_BASE_URL+APP_IDENTIFICATION+"-yywConfig"+CONFIG_RULE;
  public static final String LARGE_WITHDRAW = CONFIG_BASE_URL+APP_IDENTIFICATION+"-largeWithdraw"+CONFIG_RULE;

  public static final String APP_INVITE_WELFARE = CONFIG_BASE_URL+APP_IDENTIFICATION+"-invite-welfare"+CONFIG_RULE;

  public static final String AD_NORMAL_CONFIG_URL = CONFIG_BASE_URL+APP_IDENTIFICATION+"-normalAdConfig"+CONFIG_RULE;

  public static final String AD_REWARD_CONFIG_URL = CONFIG_BASE_URL+APP_IDENTIFICATION+"-rewardAdConfig"+CONFIG_RULE;

  public static final String AD_CONTROL = CONFIG_BASE_URL+APP_IDENTIFICATION+"-adControl"+CONFIG_RULE;

  public static final String KS_POSID = "YOUR_KS_POS_ID";

  public static final String APP_ID_KS = BUILD_TYPE.equals("release")?"YOUR_KS_APP_ID":KS_POSID;

  public static final String APP_Id_CSJ_APPLOG = "YOUR_CSJ_APPLOG_APP_ID";

  public static final String APP_ID_GROMORE = "YOUR_GROMORE_APP_ID";


}
