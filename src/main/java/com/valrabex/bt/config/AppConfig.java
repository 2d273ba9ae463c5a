/*
 * Mutable static settings shared across the process; unassigned fields stay false or null.
 */
package com.valrabex.bt.config;

public class AppConfig {
    public static boolean debug;
    public static String appName, appNameEn, wxAppId, wxAppSecret, socialAppId, socialAppKey, socialAppSecret;
}
