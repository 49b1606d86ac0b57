/*
 * Decides from the stored user id, account type, uid and token whether a saved login exists. It
 * then either sends a profile login or device info through MessageSender, using the caller's
 * Handler. A page-state login state of 2 means a complete profile was applied; logout sets it to 1
 * and clears the stored identity.
 */
package unnamed;

import android.os.Handler;
import android.text.TextUtils;

public class AccountUtil {
	/**
	 * Returns the stored type only when all four credentials are present: a positive user id, a
	 * non-null type, and a non-empty uid and token. Otherwise it returns null; for example, id 0
	 * gives null even when the token is valid.
	 */
	public static AccountType getCurrentAccount() {
		int id = AppContext.getInstance().getSettingsStore().getUserId();
		AccountType at = AppContext.getInstance().getSettingsStore().getAccountType();
		String uid = AppContext.getInstance().getSettingsStore().getUid();
		String token = AppContext.getInstance().getSettingsStore().getToken();
		if (id <=0 || at == null 
				|| TextUtils.isEmpty(uid) || TextUtils.isEmpty(token))
			return null;
		return at;
	}

	public static void refresh(Handler handler) {
		// PageState.setProfile sets state 2 after a complete profile, so an already completed
		// login sends nothing here.
		if(AppContext.getInstance().getPageState().getLoginState() == 2) return;
		AccountType accountType = getCurrentAccount();
		if (accountType != null) {
			loginWith(accountType, handler);
		} else {
			// Without complete credentials, device info is sent instead of a profile login.
			MessageSender.sendDeviceInfo(handler);
		}
	}

	/**
	 * Returns false only when a login request is sent, that is, when the requested type equals the
	 * current stored account and it is not the reserved Sina one. Every other case returns true
	 * without sending anything.
	 */
	public static boolean switchAccount(AccountType accountType, Handler handler) {
		boolean ret = true;		
		if(accountType == AccountType.Account_Sina && AppContext.getInstance().getSettingsStore().getAccountId().equals("SINA_ACCOUNT_ID")) {			
			// the reserved Sina account is never logged in again
		} else if (getCurrentAccount() == accountType) {
			loginWith(accountType, handler);
			ret = false;
		}
		return ret;
	}

	public static void logout(Handler handler) {
		// The ping is sent before local state is cleared; reset then zeroes the user id, account
		// type, user type, nickname and account id in the settings store.
		MessageSender.sendPing(handler);
		AppContext.getInstance().getPageState().setLoginState(1);
		AppContext.getInstance().getPageState().reset();
		AppContext.cachedUserInfo = null;
	}

	private static void loginWith(AccountType accountType, Handler handler) {
		if(accountType == AccountType.Account_Sina && AppContext.getInstance().getSettingsStore().getAccountId().equals("SINA_ACCOUNT_ID")){	
			// the reserved Sina account is never logged in again
		} else {
			String uid = AppContext.getInstance().getSettingsStore().getUid();
			String oauthToken = AppContext.getInstance().getSettingsStore().getToken();
			String oauthSecret = AppContext.getInstance().getSettingsStore().getTokenSecret();
			// The token secret is read here although getCurrentAccount never checks it, so it may
			// be empty when sent.
			MessageSender.sendProfile(handler, accountType,
					oauthToken, uid, oauthSecret);			
		}
	}
}
