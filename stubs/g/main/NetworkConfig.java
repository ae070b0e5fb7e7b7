package g.main;

import java.util.Map;

/**
 * Stand-in for the network library's config: only its request hook.
 */
public class NetworkConfig {
    public interface ApiHook<T> {
        String addCommonParams(String url, boolean isApi);

        String formatUrl(String url, boolean isApi, Object... args);

        void putCommonParams(Map<String, String> params, boolean isApi);

        void waitForDeviceInit();

        void onApiSuccess(String url, long time, T info);

        void onApiError(String url, Throwable error, long time, T info);
    }
}
