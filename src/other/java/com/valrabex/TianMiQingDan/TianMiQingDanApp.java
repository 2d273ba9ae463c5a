/*
 * Supplies the app's SDK settings by overriding initSdkConfig, which writes static AppConfig
 * fields for debug mode, logging, the pinyin app name, and WeChat, Sina, QQ and Umeng keys.
 */
package com.valrabex.TianMiQingDan;

import com.valrabex.bt.BtApp;
import com.valrabex.bt.config.AppConfig;

public class TianMiQingDanApp extends BtApp {
    @Override
    protected void initSdkConfig() {
        // Debug mode is off, yet logging is still turned on below.
        AppConfig.debug = false;
        AppConfig.setLogEnabled(true);
        AppConfig.setAppNamePinyin(getResources().getString(R.string.app_name_py));
        AppConfig.wechatAppId = "YOUR_WECHAT_APP_ID";
        AppConfig.wechatAppSecret = "YOUR_WECHAT_APP_SECRET";
        AppConfig.sinaAppKey = "YOUR_SINA_APP_KEY";
        AppConfig.sinaAppSecret = "YOUR_SINA_APP_SECRET";
        AppConfig.sinaRedirectUrl = "http://sns.whalecloud.com/sina2/callback";
        AppConfig.qqAppId = "YOUR_QQ_APP_ID";
        AppConfig.umengAppKey = "YOUR_UMENG_APP_KEY";
    }
}
