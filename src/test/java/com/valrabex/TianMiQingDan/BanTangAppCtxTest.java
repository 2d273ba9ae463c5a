/*
 * Robolectric test that checks the English app name in AppConfig.
 */
package com.valrabex.TianMiQingDan;

import static org.junit.Assert.assertEquals;

import com.valrabex.bt.config.AppConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BanTangAppCtxTest {
    @Test
    public void startSetsAppConfig() {
        // Passes only if appNameEn was assigned before this runs, since AppConfig leaves it null
        // by default.
        assertEquals("TianMiQingDan", AppConfig.appNameEn);
    }
}
