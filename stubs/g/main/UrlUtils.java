package g.main;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;

/**
 * Stand-in for the network library's URL helper.
 */
public final class UrlUtils {
    public static String appendCommonParams(String url, boolean isApi, Map<String, String> params) {
        StringBuilder result = new StringBuilder(url);
        try {
            for (Map.Entry<String, String> param : params.entrySet()) {
                result.append(result.indexOf("?") < 0 ? '?' : '&')
                        .append(URLEncoder.encode(param.getKey(), "UTF-8")).append('=')
                        .append(URLEncoder.encode(param.getValue(), "UTF-8"));
            }
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
        return result.toString();
    }
}
