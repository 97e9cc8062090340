package app.net;

import com.android.volley.toolbox.HurlStack;

/**
 * The app server's address, a setting: the API hosts written in the code are placeholders, and
 * runs and tests point them at the server on this machine through the system property
 * "app.server" (for example http://127.0.0.1:8080/). Unset, every URL stays as written.
 */
public class ServerSetting implements HurlStack.UrlRewriter {

    public static final String PROPERTY = "app.server";

    public static String getBaseUrl() {
        return System.getProperty(PROPERTY, "");
    }

    /** Moves a URL onto the set server, keeping its path and query. */
    public static String resolve(String url) {
        String base = getBaseUrl();
        if (base.isEmpty() || url == null || url.startsWith(base)) {
            return url;
        }
        int scheme = url.indexOf("://");
        if (scheme < 0) {
            return url;
        }
        int path = url.indexOf('/', scheme + 3);
        String rest = path < 0 ? "" : url.substring(path + 1);
        return (base.endsWith("/") ? base : base + "/") + rest;
    }

    @Override
    public String rewriteUrl(String originalUrl) {
        return resolve(originalUrl);
    }
}
