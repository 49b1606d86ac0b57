/*
 * Click handler that starts third-party login with account type number 1.
 */
package unnamed;

import android.view.View;

class LoginSinaListener implements View.OnClickListener {

    LoginSinaListener(LoginDialog loginDialog) {
        this.loginDialog = loginDialog;
    }

    public void onClick(View v) {
        this.loginDialog.startThirdPartyLogin(AccountType.forNumber(1));
    }

    final LoginDialog loginDialog;
}
