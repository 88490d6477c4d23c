package com.t2s;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.t2s.samplerestaurant794095";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "customer";
    public static final int VERSION_CODE = 50146;
    public static final String VERSION_NAME = "10.28";
    public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
    public static final String APP_TYPE = "CUSTOMER";
    public static final String ANDROID_PLAY_STORE_URL = "https://play.google.com/store/apps/details?id=com.t2s.samplerestaurant794095";
    public static final String CUSTOMER_APP_ANDROID_PLAY_STORE_URL = "https://play.google.com/store/apps/details?id=com.t2s.samplerestaurant794095";
    public static final String SENDER_ID = "YOUR_SENDER_ID";
    public static final String APP_NAME = "Sample Restaurant";
    public static final String PRODUCT_ID = "1";
    public static final String BASE_URL = "https://api.vendor.example";
    public static final String THEME = "light";
    public static final String PRIMARY_APP_COLOR = "#B86B57";
    public static final String SECONDARY_COLOR = "#57a4b8";
    public static final String POWERED_BY_BRANDING = "Sample Brand";
    public static final String PACKAGE_NAME = "com.t2s.samplerestaurant794095";
    public static final String SERVER_KEY = "YOUR_SERVER_KEY";
    public static final String GDPR_PLATFORM_ID = "3";
    public static final String STORE_ID = "794095";
    public static final String WEBCLIENT_ID = "YOUR_WEB_CLIENT_ID";

    public static final String splashImageUrl = "[{\"size\":\"720x1336\",\"url\":\"https://assets.vendor.example/8600c0bb7c120a0bd3284ab0272b7417/splash/s3_1675088336494.png\"},{\"size\":\"480x800\",\"url\":\"https://assets.vendor.example/8600c0bb7c120a0bd3284ab0272b7417/splash/s3_1675904126215.png\"},{\"size\":\"240x320\",\"url\":\"https://assets.vendor.example/8600c0bb7c120a0bd3284ab0272b7417/splash/s3_1675904146036.png\"},{\"size\":\"320x480\",\"url\":\"https://assets.vendor.example/8600c0bb7c120a0bd3284ab0272b7417/splash/s3_1675904165383.png\"},{\"size\":\"720x1280\",\"url\":\"https://assets.vendor.example/8600c0bb7c120a0bd3284ab0272b7417/splash/s3_1675904185904.png\"},{\"size\":\"960x1600\",\"url\":\"https://assets.vendor.example/8600c0bb7c120a0bd3284ab0272b7417/splash/s3_1675904206217.png\"},{\"size\":\"1280x1920\",\"url\":\"https://assets.vendor.example/8600c0bb7c120a0bd3284ab0272b7417/splash/s3_1675904226524.png\"}]";
    public static final String logoUrl = "https://assets.vendor.example/8600c0bb7c120a0bd3284ab0272b7417/icon/s3_1689943034337.png";

    public static final String flavor = "customer";

    public static final String buildNo = "4289";
    public static final String scheme = "CustomerApp";
    public static final String platform = "ANDROID";
    public static final String appId = "4789";
    public static final String teamName = "Sample Team";
    public static final String buildUniqueId = "4289";
    public static final String option = "build_only";
    public static final String branch = "ca_release_10.28";
    public static final String uploadToStore = "true";
    public static final String buildRelease = "apk";
    public static final String isIosScreenshot = "undefined";

    // Android config
    public static final String androidBuildCode = "50145";
    public static final String packageName = "com.t2s.samplerestaurant794095";

    public static final String keystoreUrl = "https://builds.vendor.example/app-release-keystore/794095/release-1658232105567.keystore";
    public static final String keystorePassword = "YOUR_KEYSTORE_PASSWORD";
    public static final String keyAliasName = "customer";
    public static final String keyAliasPassword = "YOUR_KEY_ALIAS_PASSWORD";


    public static final String androidFirebaseKeyUrl = "https://storage.vendor.example/builds%2F794095%2F794095-android-firebase-key.json?alt=media";

    public static final String buildPlatform = "ANDROID";

    // IOS Config
    public static final String iosBranch = "true";
    public static final String iosBundleIdentifier = "com.t2s.samplerestaurant794095";
    public static final String iosBuildCode = "3";
    public static final String developmentTeamId = "YOUR_DEVELOPMENT_TEAM_ID";
    public static final String appStoreIssuerId = "YOUR_APP_STORE_ISSUER_ID";
    public static final String appStoreKeyFileUrl = "https://storage.vendor.example/accounts%2F14f29b1ff004fe296321c71affd9b12f.p8?alt=media";
    public static final String appStoreKeyId = "YOUR_APP_STORE_KEY_ID";
    public static final String appStoreMailId = "app@store.example";

    public static final String provisionName = "undefined";
    public static final String provisioningProfileUrl = "undefined";

    public static final String keychainPassword = "YOUR_KEYCHAIN_PASSWORD";
    public static final String facebookId = "YOUR_FACEBOOK_APP_ID";
    public static final String type = "customer";
    public static final String clientId = "794095";
    public static final String playstoreFileUrl = "https://storage.vendor.example/accounts%2F5c903d99149a49898352e75f1aaf5224.json?alt=media";
    public static final String firebaseInfoPlistUrl = "https://storage.vendor.example/builds%2F794095%2F794095-ios-firebase-key.plist?alt=media";


}
