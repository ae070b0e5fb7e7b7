/*
 * Acts as an API hook for the networking layer, adding the push SDK's sdk_version and sdk_app_id
 * to outgoing requests. The parameters are built fresh on every call. The success and error
 * callbacks do nothing, and formatUrl returns the URL unchanged.
 */
package optional.push;

import com.ss.android.common.applog.AppLog;
import com.ss.android.common.applog.NetUtil;

import g.main.NetworkConfig;
import g.main.RequestInfo;
import g.main.UrlUtils;

import java.util.HashMap;
import java.util.Map;

public class PushSdkParams implements NetworkConfig.ApiHook<RequestInfo> {
    private HashMap<String, String> buildCommonParams() {
        HashMap<String, String> params = new HashMap<>();
        // The SDK app id depends on whether this is a "cn" flavor build.
        if (PushBuildInfo.FLAVOR.startsWith("cn")) {
            params.put("sdk_version", PushBuildInfo.VERSION_NAME);
            params.put("sdk_app_id", String.valueOf(1781));
        } else {
            // FLAVOR is fixed at "i18n", so this branch is the one taken and sdk_app_id is "1782".
            params.put("sdk_version", PushBuildInfo.VERSION_NAME);
            params.put("sdk_app_id", String.valueOf(1782));
        }

        return params;
    }

    /**
     * The URL path and the map path both use buildCommonParams, so they carry the same SDK keys.
     */
    public String addCommonParams(String url, boolean isApi) {
        return UrlUtils.appendCommonParams(url, isApi, this.buildCommonParams());
    }

    public String formatUrl(String url, boolean isApi, Object... args) {
        return url;
    }

    public void putCommonParams(Map<String, String> params, boolean isApi) {
        params.putAll(this.buildCommonParams());
        NetUtil.putCommonParams(params, isApi);
    }

    public void waitForDeviceInit() {
        // The wait for device initialization is left to AppLog.
        AppLog.tryWaitDeviceInit();
    }

    @Override
    public void onApiSuccess(String url, long time, RequestInfo info) {
    }

    @Override
    public void onApiError(String url, Throwable error, long time, RequestInfo info) {
    }
}
