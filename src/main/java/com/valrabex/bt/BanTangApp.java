/*
 * Application entry point that runs the empty, overridable initConfig hook after the framework's
 * own onCreate.
 */
package com.valrabex.bt;

import android.app.Application;

public class BanTangApp extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        initConfig();
    }

    protected void initConfig() {
    }
}
