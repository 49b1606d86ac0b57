/*
 * Parses the reply to requestQqToken, stores the token and its expiry under the QQ keys or the
 * secondary keys depending on oauthType, and then asks for the openid.
 */
package unnamed;

class QqTokenCallback implements ShareCallback2 {
	final OauthFragment owner;

	QqTokenCallback(OauthFragment oauthFragment) {
		owner = oauthFragment;
	}

	@Override
	public void onSuccess(String data) {
		// A reply that contains the text error is dropped without any further call.
		if (!data.contains("error")) {
			// Expects access_token first and expires_in second. For
			// access_token=T&expires_in=3600&... the token is T and the expiry is the current
			// epoch second plus 3600.
			String[] values = data.split("&");
			String accessToken = (values[0].split("="))[1];
			int expires_in = Integer.parseInt((values[1].split("="))[1]);
			int expiresAt = (int) (System.currentTimeMillis() / 1000 + expires_in);
			if (owner.oauthType == 101) {
				AppContext.getInstance().getSettingsStore()
						.setQqAccessToken(accessToken);
				AppContext.getInstance().getSettingsStore()
						.setQqExpiresAt(expiresAt);
			} else if (owner.oauthType == 100) {
				AppContext.getInstance().getSettingsStore()
						.setSecondaryAccessToken( accessToken);
				AppContext.getInstance().getSettingsStore()
						.setSecondaryExpiresAt( expiresAt);
			}
			owner.fetchQqOpenId(accessToken);

		}
	}

	@Override
	public void onError(ShareError error) {}
}
