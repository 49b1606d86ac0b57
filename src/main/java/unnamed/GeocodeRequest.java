package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;

/**
 * 请求远端的地址信息
 */
public class GeocodeRequest {

	private Random random = new Random();

	/**
	 * 
	 * @param url
	 *            String (required), a string with no defined format
	 * @param params
	 *            a collection of NameValuePair
	 */
	private void sendGetRequest(String url, List params, int action) {
		// Joins params as name=value with "&" between them, so two pairs give "a=1&b=2". Names and
		// values are appended as given. With null or empty params, no "?" is added.
		StringBuilder query = new StringBuilder();
		if (params != null) {
			NameValuePair nameValuePair;
			final int length = params.size() - 1;
			for (int i = 0; i <= length; i++) {
				nameValuePair = (NameValuePair) params.get(i);
				String str = nameValuePair.getName() + "=" + nameValuePair.getValue();
				query.append(str);
				if (i < length) {
					query.append("&");
				}
			}
		}

		if (query.length() > 0) {
			url += "?" + query.toString();
		}
		ListUtils.log("fullUrl:" + url);

		HttpRequest request = new HttpRequest(action, url, null, AppContext.getInstance().getMessageHandler(), null);
		NetworkClient.sendRequest(HttpMethod.GET, request);
	}

	public void updateLocation(double longitude, double latitude) {
		StringBuilder url = new StringBuilder();
		List params = new ArrayList();
		// Arguments arrive longitude first, but latlng is written latitude first.
		params.add(new BasicNameValuePair("latlng", latitude + "," + longitude));
		params.add(new BasicNameValuePair("language", "zh-CN"));
		params.add(new BasicNameValuePair("sensor", "true"));
		// The geocoder is the setting maps.url (ending in "/"); unset, the app's own server.
		url.append(System.getProperty("maps.url", NetworkClient.getServerUrl()) + "maps/api/geocode/json");
		// Action -100 is the key that GeocodeResultParser.handleJson routes to parseAddress.
		sendGetRequest(url.toString(), params, -100);
	}

}
