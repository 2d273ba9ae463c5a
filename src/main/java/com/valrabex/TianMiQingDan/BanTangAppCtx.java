/*
 * Fills the static AppConfig fields with this app's name, English name and WeChat and social
 * credentials, then hands off to the parent's own config setup.
 */
package com.valrabex.TianMiQingDan;

import com.valrabex.bt.BanTangApp;
import com.valrabex.bt.config.AppConfig;

public class BanTangAppCtx extends BanTangApp {
    @Override
    protected void initConfig() {
        AppConfig.debug = false;//调试模式
        AppConfig.appName = getResources().getString(R.string.app_name);//APP的名称
        AppConfig.appNameEn = getResources().getString(R.string.app_name_en);//英文名称
        AppConfig.wxAppId = "YOUR_WECHAT_APP_ID";
        AppConfig.wxAppSecret="YOUR_WECHAT_APP_SECRET";
        AppConfig.socialAppId="YOUR_SOCIAL_APP_ID";
        AppConfig.socialAppKey="YOUR_SOCIAL_APP_KEY";
        AppConfig.socialAppSecret="YOUR_SOCIAL_APP_SECRET";
        // Runs last, so the parent's initConfig sees every value assigned above.
        super.initConfig();
    }

    @Override
    public void onCreate() {
        // Adds nothing beyond the parent's startup.
        super.onCreate();
    }
}
