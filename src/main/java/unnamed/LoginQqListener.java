/*
 * Click handler that starts third-party login with account type number 2.
 */
package unnamed;

import android.view.View;

class LoginQqListener implements View.OnClickListener {

    LoginQqListener(LoginDialog loginDialog) {
        this.loginDialog = loginDialog;

    }

    public void onClick(View v) {
        loginDialog.startThirdPartyLogin(AccountType.forNumber(2));
    }

    final LoginDialog loginDialog;
}
