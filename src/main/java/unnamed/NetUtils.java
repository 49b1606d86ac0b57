/*
 * Static helpers for the device id, the app version code, and a GET request. That request's query
 * carries a command number and a payload prefixed with the same number, goes out through
 * NetworkClient, and has its reply routed to the given handler.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.text.TextUtils;

import java.nio.ByteBuffer;

public class NetUtils {

	/**
	 * Uses ListUtils' id and falls back to the Wi-Fi MAC address only when that id is blank after
	 * trimming. If the Wi-Fi lookup throws, the blank id is returned.
	 */
	public static String getDeviceId() {
		Context c = AppContext.getInstance().getContext();
		String deviceId = ListUtils.getDeviceId(c);
		if (TextUtils.isEmpty(deviceId.trim())) {
			try {
				WifiManager wifiManager = (WifiManager) c.getSystemService(Context.WIFI_SERVICE);
				WifiInfo wifiInfo = wifiManager.getConnectionInfo();
				deviceId = wifiInfo.getMacAddress();

			} catch (Exception e) {
			}
		}

		return deviceId;
	}

	/**
	 * For action 7 the result is the server URL followed by "?cmd=7&data=" and then reqStr,
	 * appended exactly as given.
	 */
	private static String buildRequestUrl(String reqStr, int action) {
		StringBuilder tSB = new StringBuilder();
		tSB.append(NetworkClient.getServerUrl());
		tSB.append("?cmd=").append(action).append("&data=").append(reqStr);
		return tSB.toString();
	}

	/**
	 * Writes i big-endian, which is ByteBuffer's default order: 258 becomes 00 00 01 02 at offset
	 * to offset+3. The array must have room for all four bytes.
	 */
	public static void writeIntToBytes(byte[] b, int i, int offset) {
		ByteBuffer b2 = ByteBuffer.allocate(4);
		b2.putInt(i);
		byte[] byteArray = b2.array();
		b[offset] = byteArray[0];
		b[offset + 1] = byteArray[1];
		b[offset + 2] = byteArray[2];
		b[offset + 3] = byteArray[3];
	}

	public static void sendGbkRequest(byte[] bytes, int action, Handler handler) {
		String reqStr;
		// The frame is four bytes of action followed by the payload, so a 10-byte payload gives a
		// 14-byte frame.
		int len = bytes.length + 4;
		byte[] tx = new byte[len];
		NetUtils.writeIntToBytes(tx, action, 0);
		System.arraycopy(bytes, 0, tx, 4, bytes.length);

		char[] tempc = ByteConverter.toCharArray(tx, len);
		StringBuilder tempsb = new StringBuilder();
		for (char tc : tempc) {
			tempsb.append(tc);
		}

		try {
			reqStr = new String(tempsb.toString().getBytes(), "GBK");
		} catch (Exception e1) {
			ListUtils.log("reqStr to gbk is exception.");
			return;
		}

		HttpRequest request = new HttpRequest(action, buildRequestUrl(reqStr, action), null, handler, null);
		NetworkClient.sendRequest(HttpMethod.GET, request);
	}

	public static int getVersionCode() {
		// Stays 0 when the package lookup fails.
		int versionCode = 0;
		try {

			Context c = AppContext.getInstance().getContext();
			PackageManager manager = c.getPackageManager();
			PackageInfo info = manager.getPackageInfo(c.getPackageName(), 0);
			versionCode = info.versionCode;
		} catch (Exception e) {
		}
		return versionCode;
	}

}
