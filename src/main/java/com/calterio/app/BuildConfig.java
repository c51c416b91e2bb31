package com.calterio.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.calterio.app";
    public static final String BUILD_TYPE = "release";
    public static final String OAK = "YOUR_OAK";
    public static final int VERSION_CODE = 144;
    public static final String VERSION_NAME = "2.1.4";

    public static final String UTSVersion = "38303438313145";
}
