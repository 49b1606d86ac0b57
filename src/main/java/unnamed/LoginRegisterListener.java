/*
 * Click handler that tracks event "134", opens a RegisterDialog on the login dialog's activity,
 * then dismisses the login dialog.
 */
package unnamed;

import android.view.View;

class LoginRegisterListener implements View.OnClickListener {

    LoginRegisterListener(LoginDialog dialog) {
        this.loginDialog = dialog;
    }

    public void onClick(View pView) {
        AppInit.trackEvent(this.loginDialog.getContext(), "134");
        new RegisterDialog(this.loginDialog.activity).show();
        this.loginDialog.dismiss();
    }

    final LoginDialog loginDialog;
}
