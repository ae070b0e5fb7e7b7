package com.ss.android.common.applog;

import java.util.Map;

/**
 * Stand-in for the app-log library's common params: the device id alone.
 */
public final class NetUtil {
    public static void putCommonParams(Map<String, String> params, boolean isApi) {
        if (AppLog.deviceId != null) {
            params.put("device_id", AppLog.deviceId);
        }
    }
}
