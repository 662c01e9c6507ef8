package com.dorvolin.jylz;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.tencent.tmgp.xjzzol";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "sswl";
    public static final int VERSION_CODE = 6;
    public static final String VERSION_NAME = "1.0";
}
