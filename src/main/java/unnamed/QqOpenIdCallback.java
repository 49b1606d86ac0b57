/*
 * Receives the reply to OauthFragment.fetchQqOpenId, the last QQ request. A reply without an
 * openid, or any error, ends the flow at once through finishAuth.
 */
package unnamed;

/**
 * Extracts the openid, binds the QQ account (101) and finishes, or signs in with it (100), after
 * whose reply the screen finishes (OauthFragment.handleBroadcast).
 */
class QqOpenIdCallback implements ShareCallback2{

	final OauthFragment owner;

	QqOpenIdCallback(OauthFragment oauthFragment) {
		owner=oauthFragment;
	}

	@Override
	public void onSuccess(String data) {
		int openIdStart = data.indexOf("openid\":\"");
		if (openIdStart < 0) {
			owner.finishAuth();
			return;
		}
		// 9 is the length of the marker openid":", and the end index drops the quote before the
		// first }. For {"openid":"ab12"} the marker starts at 2 and the brace is at 16, so
		// substring(11, 15) gives ab12. The openid must be the last field before that brace.
		String openId = data.substring(openIdStart + 9,
				data.indexOf("}") - 1);
		if (owner.oauthType == 101) {
			AppContext.getInstance().getSettingsStore().setQqOpenId(openId);

			MessageSender.sendThirdPartyBind(AppContext.getInstance().getUiHandler(),
					AccountType.Account_Tencent,
					AppContext.getInstance().getSettingsStore().getQqAccessToken(),
							AppContext.getInstance().getSettingsStore().getQqAccessSecret(),
							openId);
			owner.shareToThirdParty();
			owner.finishAuth();
		} else if (owner.oauthType == 100) {
			AppContext.getInstance().getSettingsStore().setSecondaryUid( openId);
			MessageSender.sendDeviceInfoFull(
					AppContext.getInstance().getUiHandler(),
					AccountType.Account_Tencent,
					openId,
					AppContext.getInstance().getSettingsStore().getToken(),
							AppContext.getInstance().getSettingsStore().getSecondaryExpiresAt());
		}
	}

	@Override
	public void onError(ShareError error) {
		owner.finishAuth();
	}
}
