/*
 * Holds the app's build settings and the addresses of its privacy, service and member agreement
 * pages as public static constants, so callers read them without making an instance.
 */
package com.tordatix.coin;

/**
 * 配置信息类
 */
public final class AppConfig2 {
    public static final String applicationId = "com.tordatix.clickautowuji";

    public static final int versionCode = 1;

    public static final String versionName = "1.0.1";

    public static final String buildType = "release";

    public static final String channelName = "huawei";

    public static final String flavor = "huawei";

    /**
     * As a compile-time constant this value is inlined into every class that reads it, so changing
     * it means recompiling those readers.
     */
    public static final boolean debug = false;

    public static final String privacyUrl = "https://app.example/public/web/clickauto/privacy.html";
    public static final String protocolUrl = "https://app.example/public/web/clickauto/protocol.html";
    public static final String memberProtocolUrl = "https://app.example/public/web/clickauto/member_protocol.html";
}
