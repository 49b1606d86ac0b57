package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;

public class NetworkUtils {
	/**
	 * The ConnectivityManager type of the connected network (TYPE_MOBILE 0, TYPE_WIFI 1, ...), or
	 * -1 when there is no connection.
	 */
	public static int getNetworkType(Context context) {
		ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		android.net.NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
		if (info == null || !info.isConnected()) {
			return -1;
		}
		return info.getType();
	}

	public static int getNetworkType() {
		return getNetworkType(AppContext.getInstance().getContext());
	}
}
