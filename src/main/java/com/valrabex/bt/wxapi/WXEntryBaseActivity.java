/*
 * Handles WeChat SDK callbacks: each launch hands its intent to an API built from
 * AppConfig.wxAppId, then closes the activity.
 */
package com.valrabex.bt.wxapi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;
import com.tencent.mm.opensdk.modelbase.*;
import com.tencent.mm.opensdk.openapi.*;
import com.valrabex.bt.config.AppConfig;

public class WXEntryBaseActivity extends Activity implements IWXAPIEventHandler {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WXAPIFactory.createWXAPI(this, AppConfig.wxAppId).handleIntent(getIntent(), this);
        // Finishing straight after dispatch keeps this screen from staying open.
        finish();
    }

    /**
     * Requests from WeChat are ignored.
     */
    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        // Only the numeric error code is reported.
        Toast.makeText(this, "errCode " + resp.errCode, Toast.LENGTH_SHORT).show();
    }
}
