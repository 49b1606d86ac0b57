/*
 * Typed getters and setters over the private preferences file "settings.data", each opening the
 * file and reading or writing one key. Every setter writes through commit, which runs
 * synchronously on the calling thread; its result is ignored. Absent keys fall back to per-key
 * defaults: null, "", 0, false or true depending on the getter, so callers must handle each
 * getter's own default. Several setters and getters pair up under different names, for example
 * setSinaAccessToken with getWeiboAccessToken.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.os.Handler;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 设置存取类
 */
public class SettingsStore {
	/**
	 * Used by every accessor except setNextFlash and getNextFlash, which use the context they are
	 * given.
	 */
	private Context context = null;
	private Handler handler = null;
	
	public SettingsStore(Context context, Handler handler) {
		this.context = context;
		this.handler = handler;
	}
	public String getDraftNickName(){
		SharedPreferences sp = context.getSharedPreferences("settings.data", Context.MODE_PRIVATE);
		// Null until setDraftNickName has stored a value.
		return sp.getString("KEY_LOVE_DRAFT_NICKNAME", null);
	}
	
	public void setDraftNickName(String nickname){
		SharedPreferences.Editor editor = context.getSharedPreferences("settings.data",
				Context.MODE_PRIVATE).edit();
		editor.putString("KEY_LOVE_DRAFT_NICKNAME", nickname);
		// commit blocks until the write finishes. Calls made later on this thread read the new
		// value.
		editor.commit();
	}
	public String getDraftInfo(){
		SharedPreferences sp = context.getSharedPreferences("settings.data", Context.MODE_PRIVATE);
		return sp.getString("KEY_LOVE_DRAFT_INFO", null);
	}
	
	public void setDraftInfo(String info){
		SharedPreferences.Editor editor = context.getSharedPreferences("settings.data",
				Context.MODE_PRIVATE).edit();
		editor.putString("KEY_LOVE_DRAFT_INFO", info);
		editor.commit();
	}
	
	public boolean isFirstCopy(){
		SharedPreferences sp = context.getSharedPreferences("settings.data", Context.MODE_PRIVATE);
		// Defaults to true until setFirstCopy(false) is stored.
		return sp.getBoolean("KEY_LOVE_COPY_FIRST", true);
	}
	public void setFirstCopy(boolean first){
		SharedPreferences.Editor editor = context.getSharedPreferences("settings.data",
				Context.MODE_PRIVATE).edit();
		editor.putBoolean("KEY_LOVE_COPY_FIRST", first);
		editor.commit();
	}
	
	/** 签到时间 */
	public long getLastSignInTime() {
		SharedPreferences sp = context.getSharedPreferences("settings.data",
				Context.MODE_PRIVATE);
		// Returns 0 when never stored. The unit is whatever the caller passed to
		// setLastSignInTime.
		return sp.getLong("KEY_CHECKIN_TIME", 0);
	}

	public void setLastSignInTime(long ct) {
		SharedPreferences.Editor editor = context.getSharedPreferences("settings.data", 
				Context.MODE_PRIVATE).edit();
		editor.putLong("KEY_CHECKIN_TIME", ct);
		editor.commit();
	}

	/**
	 * 记录当前版本号
	 * <p/>
	 * @return 版本号有变化时返回 true
	 */
	public boolean isUpdateAvailable() {
		// Stays 0 if the package lookup throws, so the comparison below then runs against 0.
		int version = 0;
		try {
			PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
			version = packageInfo.versionCode;
		} catch (Exception e) {
		}
		SharedPreferences preferences = context.getSharedPreferences("settings.data", Context.MODE_PRIVATE);
		int pre = preferences.getInt("KEY_VERSION", 0);
		boolean upgrade = false;
		// Any difference counts, including a downgrade. Example: stored 0 and installed 12 stores
		// 12 and returns true. A second call then finds 12 and returns false, so only the first
		// caller sees the change.
		if (pre != version) {
			SharedPreferences.Editor editor = preferences.edit();
			editor.putInt("KEY_VERSION", version);
			editor.commit();
			upgrade = true;
		}
		return upgrade;
	}


	public void setUserId(int id) {
		SharedPreferences.Editor editor = context.getSharedPreferences("settings.data", Context.MODE_PRIVATE).edit();
		editor.putInt("USERID", id);
		editor.commit();
	}

	public int getUserId() {
		int id = context.getSharedPreferences("settings.data",
				Context.MODE_PRIVATE).getInt("USERID", 0);
		// A negative stored id is reported as 0, the same as an absent one.
		if (id < 0) {
			return 0;
		}
		return id;
	}

	public boolean isLight() {
		SharedPreferences options = context.getSharedPreferences(
				"settings.data", Context.MODE_PRIVATE);
		return options.getBoolean("KEY_LIGHT", false);
	}

	public int getAdCheckTime() {
		int time = context.getSharedPreferences("settings.data", Context.MODE_PRIVATE).getInt(
				"KEY_AD_CHECKTIME", 0);
		// Negative stored values are clamped to 0, like the other check-time getters below.
		if (time >= 0) {
			return time;
		}
		return 0;
	}

	public int getHotCheckTime() {
		int time = context.getSharedPreferences("settings.data", Context.MODE_PRIVATE).getInt("KEY_HOT_CHECKTIME", 0);
		if (time >= 0) {
			return time;
		}
		return 0;
	}
	
	public int getGroupCheckTime() {
		int time = context.getSharedPreferences("settings.data", Context.MODE_PRIVATE).getInt(
				"KEY_GROUP_CHECKTIME", 0);
		if (time >= 0) {
			return time;
		}
		return 0;
	}
	
	public String getStorageRoot() {
		SharedPreferences preferences = context.getSharedPreferences("settings.data", Context.MODE_PRIVATE);
		// The default, a fixed prefix plus the page config's base path, applies only while KEY_IMG
		// is absent.
		return preferences.getString("KEY_IMG", "/wbgl/" + AppContext.getInstance().getPageConfig().getBasePath());
	}

	public void setSecondaryAccessToken(String token) {
		SharedPreferences.Editor editor = context.getSharedPreferences("settings.data", 
				Context.MODE_PRIVATE).edit();
		// Stored under KEY_TOKEN, which getToken reads back.
		editor.putString("KEY_TOKEN", token);
		editor.commit();
	}
	
	public void setQqAccessToken(String token) {
		SharedPreferences.Editor editor = context.getSharedPreferences("settings.data", 
				Context.MODE_PRIVATE).edit();
		// Read back by getQqAccessToken, which returns "" when absent.
		editor.putString("KEY_QQ_TOKEN", token);
		editor.commit();
	}
	
	public void setQqOpenId(String id) {
		SharedPreferences.Editor editor = context.getSharedPreferences("settings.data", 
				Context.MODE_PRIVATE).edit();
		editor.putString("KEY_QQ_OPEN_ID", id);
		editor.commit();
	}
	
	public void setSinaAccessToken(String token) {
		SharedPreferences.Editor editor = context.getSharedPreferences("settings.data", 
				Context.MODE_PRIVATE).edit();
		// Read back by getWeiboAccessToken.
		editor.putString("KEY_SINA_TOKEN", token);
		editor.commit();
	}

	public void setSinaUid(String uid) {
		SharedPreferences.Editor editor = context.getSharedPreferences("settings.data", 
				Context.MODE_PRIVATE).edit();
		// Stored as text; getWeiboUserId parses it into a number.
		editor.putString("KEY_SINA_UID", uid);
		editor.commit();
	}
	
	public String getToken() {
		SharedPreferences sp = context.getSharedPreferences("settings.data", Context.MODE_PRIVATE);
		// Null, not "", when no token has been stored.
		return sp.getString("KEY_TOKEN", null);
	}
	
	public void setThirdType(AccountType thirdType) {
		SharedPreferences.Editor editor = context.getSharedPreferences("settings.data", 
				Context.MODE_PRIVATE).edit();
		// thirdType must not be null, because its number is read before storing.
		editor.putInt("KEY_THIRD_TYPE", thirdType.getNumber());
		editor.commit();
	}
	
	public void clearAccountType() {
		SharedPreferences.Editor editor = context.getSharedPreferences("settings.data", 
				Context.MODE_PRIVATE).edit();
		// Removing the key makes getAccountType look up number 0.
		editor.remove("KEY_THIRD_TYPE");
		editor.commit();
	}
	public AccountType getAccountType() {
		SharedPreferences sp = context.getSharedPreferences("settings.data", Context.MODE_PRIVATE);
		// An absent key reads as 0, which is still passed to forNumber.
		int thirdType = sp.getInt("KEY_THIRD_TYPE", 0);
		AccountType at = null;
		try {
			// Any exception from the lookup is swallowed and the method returns null.
			at = AccountType.forNumber(thirdType);
		} catch(Exception e) {
		}
		return at;
	}

	public void setServerIp(String ip) {
		SharedPreferences.Editor editor = context.getSharedPreferences("settings.data", 
				Context.MODE_PRIVATE).edit();
		editor.putString("SERVER_IP", ip);
		editor.commit();
	}

	public String getServerIp() {
		SharedPreferences sp = context.getSharedPreferences("settings.data", Context.MODE_PRIVATE);
		// Returns "" rather than null when no server address is stored.
		return sp.getString("SERVER_IP", "");
	}

	public void setSecondaryExpiresAt(int expiretime) {
		SharedPreferences.Editor editor = context.getSharedPreferences("settings.data", 
				Context.MODE_PRIVATE).edit();
		// Stored under EXPIRE_TIME and read back by getSecondaryExpiresAt.
		editor.putInt("EXPIRE_TIME", expiretime);
		editor.commit();
	}
	
	public void setQqExpiresAt(int expiretime) {
		SharedPreferences.Editor editor = context.getSharedPreferences("settings.data", 
				Context.MODE_PRIVATE).edit();
		editor.putInt("KEY_QQ_EXPIRE_TIME", expiretime);
		editor.commit();
	}
	
	/** 微博token过期时间 */
	public void setSinaExpiresAt(int expiretime) {
		SharedPreferences.Editor editor = context.getSharedPreferences("settings.data", 
				Context.MODE_PRIVATE).edit();
		// Read back by getTokenExpireTime.
		editor.putInt("KEY_SINA_EXPIRE_TIME", expiretime);
		editor.commit();
	}
	
	public void setSecondaryUid(String open_id) {
		SharedPreferences.Editor editor = context.getSharedPreferences("settings.data", 
				Context.MODE_PRIVATE).edit();
		// Stored under OPEN_ID and read back by getUid.
		editor.putString("OPEN_ID", open_id);
		editor.commit();
	}

	public void setFirstRun(boolean isfirst) {
		SharedPreferences.Editor editor = context.getSharedPreferences("settings.data", 
				Context.MODE_PRIVATE).edit();
		editor.putBoolean("KEY_FIRST", isfirst);
		editor.commit();
	}
	
	public boolean isFirstRun() {
		SharedPreferences sp = context.getSharedPreferences("settings.data", Context.MODE_PRIVATE);
		// True until setFirstRun(false) is stored.
		return sp.getBoolean("KEY_FIRST", true);
	}
	
	/**
	 * 故事草稿箱相关
	 */
	public void setDraftAccount(String name) {
		SharedPreferences.Editor editor = context.getSharedPreferences("settings.data", 
				Context.MODE_PRIVATE).edit();
		// Read back by getDraftAccount, which returns null when absent.
		editor.putString("KEY_LOVE_DRAFT_ACCOUNT", name);
		editor.commit();
	}
	
	public void setDraftSex(int sex) {
		SharedPreferences.Editor editor = context.getSharedPreferences("settings.data", 
				Context.MODE_PRIVATE).edit();
		editor.putInt("KEY_LOVE_DRAFT_SEX", sex);
		editor.commit();
	}
	
	public void setDraftAccountType(int type) {
		SharedPreferences.Editor editor = context.getSharedPreferences("settings.data", 
				Context.MODE_PRIVATE).edit();
		editor.putInt("KEY_LOVE_DRAFT_TYPE", type);
		editor.commit();
	}
	
	public int getDraftSex() {
		SharedPreferences sp = context.getSharedPreferences("settings.data", Context.MODE_PRIVATE);
		// The sex and type draft values both default to 0 when absent.
		return sp.getInt("KEY_LOVE_DRAFT_SEX", 0);
	}
	public int getDraftAccountType() {
		SharedPreferences sp = context.getSharedPreferences("settings.data", Context.MODE_PRIVATE);
		return sp.getInt("KEY_LOVE_DRAFT_TYPE", 0);
	}
	public String getDraftAccount() {
		SharedPreferences sp = context.getSharedPreferences("settings.data", Context.MODE_PRIVATE);
		return sp.getString("KEY_LOVE_DRAFT_ACCOUNT", null);
	}
	public String getUid() {
		SharedPreferences sp = context.getSharedPreferences("settings.data", Context.MODE_PRIVATE);
		return sp.getString("OPEN_ID", null);
	}
	
	public int getSecondaryExpiresAt() {
		SharedPreferences sp = context.getSharedPreferences("settings.data", Context.MODE_PRIVATE);
		return sp.getInt("EXPIRE_TIME", 0);
	}
	
	public String getQqAppId() {
		SharedPreferences sp = context.getSharedPreferences("settings.data", Context.MODE_PRIVATE);
		// The app-id, secret and redirect getters return "" when absent and are filled by the
		// matching setQq and setSina setters.
		return sp.getString("KEY_QQ_APP_ID", "");
	}
	
	public String getQqAppSecret() {
		SharedPreferences sp = context.getSharedPreferences("settings.data", Context.MODE_PRIVATE);
		return sp.getString("KEY_QQ_APP_KEY", "");
	}
	
	public String getQqRedirectUri() {
		SharedPreferences sp = context.getSharedPreferences("settings.data", Context.MODE_PRIVATE);
		return sp.getString("KEY_QQ_REDIRECT_URL", "");
	}
	
	public String getQqAccessToken() {
		SharedPreferences sp = context.getSharedPreferences("settings.data", Context.MODE_PRIVATE);
		return sp.getString("KEY_QQ_TOKEN", "");
	}
	
	public int getQqExpireTime() {
		return context.getSharedPreferences("settings.data", Context.MODE_PRIVATE).getInt(
				"KEY_QQ_EXPIRE_TIME", 0);
	}
	
	public String getQqOpenId() {
		SharedPreferences sp = context.getSharedPreferences("settings.data", Context.MODE_PRIVATE);
		return sp.getString("KEY_QQ_OPEN_ID", "");
	}
	
	public String getWeiboAppKey() {
		SharedPreferences sp = context.getSharedPreferences("settings.data", Context.MODE_PRIVATE);
		// Stored by setSinaAppId.
		return sp.getString("KEY_SINA_APP_ID", "");
	}
	
	public String getWeiboAppSecret() {
		SharedPreferences sp = context.getSharedPreferences("settings.data", Context.MODE_PRIVATE);
		// Stored by setSinaAppKey.
		return sp.getString("KEY_SINA_APP_KEY", "");
	}
	
	public String getWeiboRedirectUri() {
		SharedPreferences sp = context.getSharedPreferences("settings.data", Context.MODE_PRIVATE);
		return sp.getString("KEY_SINA_REDIRECT_URL", "");
	}
	
	public String getWeiboAccessToken() {
		SharedPreferences sp = context.getSharedPreferences("settings.data", Context.MODE_PRIVATE);
		// Stored by setSinaAccessToken.
		return sp.getString("KEY_SINA_TOKEN", "");
	}
	
	public int getTokenExpireTime() {
		return context.getSharedPreferences("settings.data", Context.MODE_PRIVATE).getInt(
				"KEY_SINA_EXPIRE_TIME", 0);
	}
	
	public void setSinaAppId(String appId) {
		SharedPreferences.Editor editor = context.getSharedPreferences("settings.data", 
				Context.MODE_PRIVATE).edit();
		editor.putString("KEY_SINA_APP_ID", appId);
		editor.commit();
	}
	
	public void setSinaAppKey(String appKey) {
		SharedPreferences.Editor editor = context.getSharedPreferences("settings.data", 
				Context.MODE_PRIVATE).edit();
		editor.putString("KEY_SINA_APP_KEY", appKey);
		editor.commit();
	}
	
	public void setSinaRedirectUrl(String redirectUrl) {
		SharedPreferences.Editor editor = context.getSharedPreferences("settings.data", 
				Context.MODE_PRIVATE).edit();
		editor.putString("KEY_SINA_REDIRECT_URL", redirectUrl);
		editor.commit();
	}
	
	public void setQqAppId(String appId) {
		SharedPreferences.Editor editor = context.getSharedPreferences("settings.data", 
				Context.MODE_PRIVATE).edit();
		editor.putString("KEY_QQ_APP_ID", appId);
		editor.commit();
	}
	
	public void setQqAppKey(String appKey) {
		SharedPreferences.Editor editor = context.getSharedPreferences("settings.data", 
				Context.MODE_PRIVATE).edit();
		// Read back by getQqAppSecret.
		editor.putString("KEY_QQ_APP_KEY", appKey);
		editor.commit();
	}
	
	public void setQqRedirectUrl(String redirectUrl) {
		SharedPreferences.Editor editor = context.getSharedPreferences("settings.data", 
				Context.MODE_PRIVATE).edit();
		editor.putString("KEY_QQ_REDIRECT_URL", redirectUrl);
		editor.commit();
	}
	
	/**
	 * 设置用户提示次数
     */
	public void setPromptCount(int flag) {
		SharedPreferences.Editor editor = context.getSharedPreferences(
				"settings.data", Context.MODE_PRIVATE).edit();
		// The parameter is the prompt count, stored as is.
		editor.putInt("KEY_PROMPT_COUNT", flag);
		editor.commit();
	}
	
	/**
	 * 读取用户提示次数
     */
	public int getPromptCount() {
		SharedPreferences sp = context.getSharedPreferences("settings.data", Context.MODE_PRIVATE);
		return sp.getInt("KEY_PROMPT_COUNT", 0);
	}

	public void setNextFlash(Context context, String data) {
		// Writes through the given context rather than the stored one. AdSelector stores
		// url|id|start|end|extra here, or "" when it has no ad.
		SharedPreferences.Editor editor = context.getSharedPreferences("settings.data", Context.MODE_PRIVATE).edit();
		editor.putString("KEY_NEXT_FLASH", data);
		editor.commit();
	}

	public String getNextFlash(Context context){
		SharedPreferences sp = context.getSharedPreferences("settings.data", Context.MODE_PRIVATE);
		// Null when never stored. It is "" after AdSelector finds no ad, and both cases count as
		// no previous ad.
		return sp.getString("KEY_NEXT_FLASH", null);
	}

	/**
	 * 读取以 "#" 分隔保存的邀请列表
	 */
	public List getInvitedExperts(){
		SharedPreferences sp = context.getSharedPreferences("settings.data", Context.MODE_PRIVATE);
		// Entries are stored joined by "#". An absent key reads as "" and gives an empty list.
		String uidString = sp.getString("KEY_BBS_INVITE_ZHUANJIA", "");
		List invitelist=new ArrayList();
		if(!TextUtils.isEmpty(uidString)){
			// Example: "12#34" gives ["12", "34"]. Trailing empty parts are dropped by split, so
			// "12#" gives ["12"].
			String templist[] = uidString.split("#");
			for(int i=0;i<templist.length;i++){
				invitelist.add(templist[i]);
			}
			return invitelist;
		}
		return invitelist;
	}

	public void setInvitedExperts(List uidlist){
		// A null list leaves the stored value unchanged. An empty list stores "", which reads back
		// as an empty list.
		if(uidlist==null){
			return;
		}
		String uidString="";
		for(int i=0;i<uidlist.size();i++){
			// Each element is joined by its string form, so ["12", "34"] becomes "12#34". An
			// element containing "#" reads back as several entries.
			uidString+=uidlist.get(i);
			if(i!=uidlist.size()-1){
				uidString+="#";
			}
		}
		SharedPreferences.Editor editor = context.getSharedPreferences("settings.data",Context.MODE_PRIVATE).edit();
		editor.putString("KEY_BBS_INVITE_ZHUANJIA", uidString);
		editor.commit();
	}

	/**
	 * The game database directory, relative to external storage, under the storage root.
	 */
	public String getDbDirPath() {
		// Follows any change to KEY_IMG, because the root is read on each call.
		return getStorageRoot() + "/db";
	}

	/**
	 * True when the installed version differs from the one stored under KEY_VERSION. Only reads
	 * it; isUpdateAvailable stores the new version later on the splash.
	 */
	public boolean isDbUpdateRequired() {
		// A failed package lookup leaves 0, which counts as a change whenever the stored version
		// is not 0.
		int version = 0;
		try {
			PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
			version = packageInfo.versionCode;
		} catch (Exception e) {
		}
		SharedPreferences sp = context.getSharedPreferences("settings.data", Context.MODE_PRIVATE);
		// Once isUpdateAvailable has stored the installed version, this returns false until the
		// version changes again.
		return sp.getInt("KEY_VERSION", 0) != version;
	}

	public void setUserType(int type) {
		SharedPreferences.Editor editor = context.getSharedPreferences("settings.data", 
				Context.MODE_PRIVATE).edit();
		editor.putInt("USERTYPE", type);
		editor.commit();
	}

	public int getUserType() {
		SharedPreferences sp = context.getSharedPreferences("settings.data", Context.MODE_PRIVATE);
		// Returns 0 when never stored.
		return sp.getInt("USERTYPE", 0);
	}

	public void setUserFlag(int flag) {
		SharedPreferences.Editor editor = context.getSharedPreferences("settings.data", 
				Context.MODE_PRIVATE).edit();
		editor.putInt("USERFLAG", flag);
		editor.commit();
	}

	/**
	 * A null nickname removes the stored one.
	 */
	public void setNickname(String nickname) {
		SharedPreferences.Editor editor = context.getSharedPreferences("settings.data", 
				Context.MODE_PRIVATE).edit();
		// putString with null is treated as a removal by SharedPreferences.
		editor.putString("NICKNAME", nickname);
		editor.commit();
	}

	/**
	 * A null account id removes the stored one, which then reads back as "".
	 */
	public void setAccountId(String accountId) {
		SharedPreferences.Editor editor = context.getSharedPreferences("settings.data", 
				Context.MODE_PRIVATE).edit();
		editor.putString("ACCOUNTID", accountId);
		editor.commit();
	}

	public String getAccountId() {
		SharedPreferences sp = context.getSharedPreferences("settings.data", Context.MODE_PRIVATE);
		// Returns "" rather than null when absent.
		return sp.getString("ACCOUNTID", "");
	}

	public String getTokenSecret() {
		SharedPreferences sp = context.getSharedPreferences("settings.data", Context.MODE_PRIVATE);
		// The two secret getters return "" when absent.
		return sp.getString("KEY_TOKEN_SECRET", "");
	}

	public String getQqAccessSecret() {
		SharedPreferences sp = context.getSharedPreferences("settings.data", Context.MODE_PRIVATE);
		return sp.getString("KEY_QQ_TOKEN_SECRET", "");
	}

	/**
	 * The Sina uid stored by setSinaUid, as a number; 0 when absent or not numeric.
	 */
	public long getWeiboUserId() {
		SharedPreferences sp = context.getSharedPreferences("settings.data", Context.MODE_PRIVATE);
		try {
			// Absent uses the default "0", which parses to 0. Text such as "abc" throws and is
			// caught below.
			return Long.parseLong(sp.getString("KEY_SINA_UID", "0"));
		} catch (NumberFormatException e) {
			return 0;
		}
	}

}
