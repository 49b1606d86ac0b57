/*
 * Click handler that only dismisses the LoginDialog it was built with.
 */
package unnamed;

import android.view.View;

class LoginCloseListener implements View.OnClickListener {

    LoginCloseListener(LoginDialog loginDialog) {
        this.loginDialog = loginDialog;
    }

    public void onClick(View v) {
        this.loginDialog.dismiss();
    }

    final LoginDialog loginDialog;
}
