/*
 * Click handler that tracks event "132", opens a WanbaLoginDialog on the login dialog's activity,
 * then dismisses the login dialog.
 */
package unnamed;

import android.view.View;

class LoginWanbaListener implements View.OnClickListener {

    LoginWanbaListener(LoginDialog dialog) {
        this.loginDialog = dialog;
    }

    public void onClick(View pView) {
        AppInit.trackEvent(this.loginDialog.getContext(), "132");
        new WanbaLoginDialog(this.loginDialog.activity).show();
        this.loginDialog.dismiss();
    }

    final LoginDialog loginDialog;
}
