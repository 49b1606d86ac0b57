package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;

/**
 * Access point facts for HttpClientExecutor. Only a mobile network on a WAP access point has a
 * network type of 1 (cmwap), 16 (uniwap, 3gwap) or 64 (ctwap); any other network is 0.
 */
public class ApnUtil {

    public static int getNetworkType() {
        ConnectivityManager cm = (ConnectivityManager) AppContext.getInstance().getContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        android.net.NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        if (info == null || info.getType() != ConnectivityManager.TYPE_MOBILE || info.getExtraInfo() == null) {
            return 0;
        }
        String apn = info.getExtraInfo().toLowerCase();
        if (apn.startsWith("cmwap")) {
            return 1;
        } else if (apn.startsWith("uniwap") || apn.startsWith("3gwap")) {
            return 16;
        } else if (apn.startsWith("ctwap")) {
            return 64;
        }
        return 0;
    }

    /**
     * The proxy of the system settings (http.proxyHost), or null without one.
     */
    public static String getProxyHost() {
        return System.getProperty("http.proxyHost");
    }

    public static int getProxyPort() {
        return Integer.getInteger("http.proxyPort", 80);
    }

    /**
     * "http://host:port" of the proxy, or null without one.
     */
    public static String getProxyUrl() {
        String host = getProxyHost();
        return host == null ? null : "http://" + host + ":" + getProxyPort();
    }
}
