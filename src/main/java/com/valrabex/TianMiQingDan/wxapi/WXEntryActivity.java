/*
 * Declares a body-less subclass, so all behavior comes from WXEntryBaseActivity.
 */
package com.valrabex.TianMiQingDan.wxapi;

import com.valrabex.bt.wxapi.WXEntryBaseActivity;

public class WXEntryActivity extends WXEntryBaseActivity {
}
