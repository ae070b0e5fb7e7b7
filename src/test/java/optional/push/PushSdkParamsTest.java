/*
 * Checks the push hook: it adds the SDK version and app id to a URL's query, formatting leaves
 * that URL unchanged, and after device init the params map also gains a device id.
 */
package optional.push;

import static org.junit.Assert.*;

import g.main.NetworkConfig;
import g.main.RequestInfo;
import java.util.*;
import org.junit.Test;

public class PushSdkParamsTest {
    private final NetworkConfig.ApiHook<RequestInfo> hook = new PushSdkParams();

    @Test
    public void addsSdkParamsToUrl() {
        String url = this.hook.addCommonParams("http://localhost/a?b=1", true);
        // The query, taken after a split at the first ? or &, is compared as a set, so the order
        // in which params were appended does not matter.
        assertEquals(new HashSet<>(Arrays.asList("b=1", "sdk_version=2.6.0-alpha23", "sdk_app_id=1782")),
                new HashSet<>(Arrays.asList(url.split("[?&]", 2)[1].split("&"))));
        assertEquals(url, this.hook.formatUrl(url, true));
    }

    @Test
    public void putsSdkParamsAndDeviceId() {
        this.hook.waitForDeviceInit();
        Map<String, String> params = new HashMap<>();
        this.hook.putCommonParams(params, true);
        assertEquals("2.6.0-alpha23", params.get("sdk_version"));
        assertEquals("1782", params.get("sdk_app_id"));
        assertNotNull(params.get("device_id"));
    }
}
