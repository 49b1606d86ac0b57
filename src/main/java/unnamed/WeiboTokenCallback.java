/*
 * Handles the reply to requestWeiboToken. An error is logged and ends the flow. A JSON reply is
 * read for access_token, expires_in and uid, which are stored according to oauthType and sent
 * through MessageSender; for oauthType 101 the content is also shared before finishAuth.
 */
package unnamed;

import org.json.JSONObject;

class WeiboTokenCallback implements ShareCallback2{
	
	final OauthFragment owner;
	
	WeiboTokenCallback(OauthFragment oauthFragment) {
		owner=oauthFragment;
	}

	@Override
	public void onError(ShareError error) {
		ListUtils
				.logError("根据code获取AccessToken失败，出错信息：" + error.getMessage());
		owner.finishAuth();
	}

	@Override
	public void onSuccess(String data) {
		try{				
		JSONObject json = new JSONObject(data);
		// optString returns an empty string for a missing key, so a missing expires_in makes
		// parseInt throw below.
		String access_token = json.optString("access_token");

		String expire = json.optString("expires_in");
		String uid = json.optString("uid");

		int expiresIn = Integer.parseInt(expire);
		// The expiry is kept as epoch seconds: the current second plus expires_in, so 3600 means
		// one hour from now.
		int expiresAt = (int) (System.currentTimeMillis() / 1000 + expiresIn);
		if (owner.oauthType == 101) {
			AppContext.getInstance().getSettingsStore()
					.setSinaAccessToken(access_token);
			AppContext.getInstance().getSettingsStore()
					.setSinaExpiresAt(expiresAt);
			AppContext.getInstance().getSettingsStore().setSinaUid(uid);
			MessageSender.sendRegister(AppContext.getInstance().getUiHandler(),
					AccountType.Account_Sina,
					access_token, expiresAt, uid);
			
						owner.shareToThirdParty();
					
			
		} else if (owner.oauthType == 100) {
			AppContext.getInstance().getSettingsStore()
					.setSecondaryAccessToken(access_token);
			AppContext.getInstance().getSettingsStore()
					.setSecondaryExpiresAt(expiresAt);
			AppContext.getInstance().getSettingsStore().setSecondaryUid(uid);
			MessageSender.sendDeviceInfoFull(
					AppContext.getInstance().getUiHandler(),
					AccountType.Account_Sina, uid,
					access_token, expiresAt);
			// The screen finishes on the sign-in's reply (OauthFragment.handleBroadcast).
			return;
		}

		// Reached for oauthType 101 and for any type other than 100.
		owner.finishAuth();
		}catch(Exception ex){
			// A parse failure is only printed, so finishAuth is not called and the screen stays
			// open.
			ex.printStackTrace();
		}
	}
}
