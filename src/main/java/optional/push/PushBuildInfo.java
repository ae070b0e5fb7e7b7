/*
 * Holds fixed build constants for the push module; PushSdkParams reads FLAVOR to pick the SDK app
 * id and VERSION_NAME for sdk_version.
 */
package optional.push;

public final class PushBuildInfo {
    public static final String APPLICATION_ID = "com.bytedance.ttgame.module.push";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "i18n";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "2.6.0-alpha23";
    public static final String SDK_VERSION = "2.6.0-alpha23";
    public static final boolean DEBUG = false;
}
