package com.ss.android.common.applog;

import java.util.UUID;

/**
 * Stand-in for the app-log library: the device registers itself, once, with a random id.
 */
public final class AppLog {
    static volatile String deviceId;

    public static synchronized void tryWaitDeviceInit() {
        if (deviceId == null) {
            deviceId = UUID.randomUUID().toString();
        }
    }
}
