/*
 * Drives the push hook by hand for each command-line URL, in the order a network library would:
 * device init once, then the URL with common params added and formatted, the filled params map,
 * and a success callback.
 */
import g.main.NetworkConfig;
import g.main.RequestInfo;
import optional.push.PushSdkParams;

import java.util.HashMap;
import java.util.Map;

/**
 * Calls the push hook as the network library would, for each URL given.
 */
public class PushExample {
    public static void main(String[] args) {
        NetworkConfig.ApiHook<RequestInfo> hook = new PushSdkParams();
        hook.waitForDeviceInit();
        for (String url : args) {
            System.out.println(hook.formatUrl(hook.addCommonParams(url, true), true));
            Map<String, String> params = new HashMap<>();
            hook.putCommonParams(params, true);
            System.out.println(params);
            hook.onApiSuccess(url, 0, new RequestInfo());
        }
    }
}
