/*
 * Turns a geocode JSON reply into a handler message. handleJson fetches the app's message handler,
 * and for action -100 it passes the tokener to parseAddress. parseAddress posts the first result's
 * trimmed formatted_address as a message whose what is -100.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * 解析地址响应
 *
 */
public class GeocodeResultParser {

	private Handler handler = null;

	public GeocodeResultParser() {}

	/**
	 * Any parse problem is swallowed and nothing is sent: a reply that is not an object, has no
	 * results array, or lacks formatted_address. This relies on handleJson having set handler
	 * first.
	 */
	private void parseAddress(JSONTokener jsonParser) {
		JSONObject jsonobj;
		try {
			jsonobj = (JSONObject) jsonParser.nextValue();
			JSONArray jarr = jsonobj.optJSONArray("results");
			// isNull is true for an empty array, so zero results send nothing.
			if (!jarr.isNull(0)) {
				jsonobj = jarr.optJSONObject(0);
				String formatted_address = jsonobj.getString("formatted_address");
				if (formatted_address != null && formatted_address.length() > 0) {
					Message msg = handler.obtainMessage(-100);
					msg.obj = formatted_address.trim();
					msg.sendToTarget();
				}
			}

		} catch (Exception e) {
		}
	}

	/**
	 * 解析处理服务器的请求返回
	 *
	 * @param propertiesWrapper 服务器请求返回的内容
	 *
	 * @param key 返回的指令
	 *
	 * @return 始终为 true
	 */
	public boolean handleJson(final JSONTokener propertiesWrapper, final int key) {

		ListUtils.log(">>parseMsg, action:" + key);
		handler = AppContext.getInstance().getMessageHandler();
		switch (key) {
			// 地址解析结果
			case -100:
				parseAddress(propertiesWrapper);
				break;
			default:
				break;
		}
		return true;
	}
}
