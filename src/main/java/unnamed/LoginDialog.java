/*
 * Full-screen login dialog with a close button, three login buttons and a register button. Two
 * login buttons call startThirdPartyLogin with an account type. The other buttons track an event
 * and open another dialog built on the same activity.
 */
package unnamed;

import android.app.Dialog;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.seldaro.yxgllib.ui.BaseActivity;

public class LoginDialog extends Dialog {

    public LoginDialog(int pTheme, BaseActivity Activity) {
        super(Activity, pTheme);
        this.activity = Activity;
        initViews();
    }

    private void initViews() {
        setContentView(LayoutRes.dialog_login);
        // Applied after setContentView so the window fills the screen.
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        bindListeners();
    }

    private void bindListeners() {
        ((ImageView) findViewById(ViewIds.ivClose)).setOnClickListener(new LoginCloseListener(this));
        ((TextView) findViewById(ViewIds.qq)).setOnClickListener(new LoginQqListener(this));
        ((TextView) findViewById(ViewIds.sina)).setOnClickListener(new LoginSinaListener(this));
        ((TextView) findViewById(ViewIds.wanba)).setOnClickListener(new LoginWanbaListener(this));
        ((ImageView) findViewById(ViewIds.ivRegister)).setOnClickListener(new LoginRegisterListener(this));
    }

    /**
     * If AccountUtil.switchAccount succeeds, an OauthFragment is opened with the type's number and
     * oauthType 0x64. It is pushed on top once the activity is loaded, and otherwise set as the
     * main fragment. On failure, an activity not yet loaded still loads its initial fragment. The
     * dialog is dismissed in every case.
     */
    public void startThirdPartyLogin(AccountType accountType) {
        boolean switchAccount = AccountUtil.switchAccount(accountType,
                AppContext.getInstance().getUiHandler());

        if (switchAccount) {
            Bundle bundle = new Bundle();
            bundle.putInt("thirdType", accountType.getNumber());
            bundle.putInt("oauthType", 0x64);
            OauthFragment oauthFragment = new OauthFragment();
            if (activity.isLoaded())
                activity.pushFragment(oauthFragment, bundle);
            else
                activity.setMainFragment(oauthFragment, bundle);
        } else if (!activity.isLoaded())
            activity.loadInitialFragment();
        dismiss();
    }

    /**
     * Package-visible so the register and wanba listeners can build their dialogs on this
     * activity.
     */
    BaseActivity activity = null;
}
