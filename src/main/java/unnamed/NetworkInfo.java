package unnamed;

/**
 * Network state for callers that import this class under the platform's name.
 */
public class NetworkInfo {
	/**
	 * See NetworkUtils.getNetworkType: -1 without a connection.
	 */
	public static int getNetworkType() {
		return NetworkUtils.getNetworkType();
	}
}
