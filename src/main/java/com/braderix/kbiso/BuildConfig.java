package com.braderix.kbiso;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.braderix.kbiso";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "5.3.9";
    public static final int VERSION_CODE = 5390;
    public static final String OAK = "YOUR_OAK";
    public static final String UTSVersion = "44393732373844";
}
