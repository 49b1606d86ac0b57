/*
 * Collects an e-mail address and a password entered twice, and on the register button sends a
 * RegWanBaAccountCS request built through MessageSender, with the password passed through
 * TimeUtils.hashPassword. The close icon and a successful submit both end in dismiss(); only a
 * confirmation mismatch keeps the dialog open.
 */
package unnamed;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.WindowManager;
import android.widget.EditText;

import com.google.protobuf.DynamicMessage;
import com.seldaro.yxgllib.ui.BaseActivity;

/**
 * Registers an e-mail account (Cmd_RegWanBaAccount). The reply goes to the UI handler like a login
 * reply.
 */
public class RegisterDialog extends Dialog implements View.OnClickListener {

	private EditText emailInput;
	private EditText passwordInput;
	private EditText confirmInput;

	public RegisterDialog(BaseActivity activity) {
		super(activity, DialogIds.loginDialog);
		initViews();
	}

	private void initViews() {
		setContentView(LayoutRes.dialog_wanba_register);
		// The window fills the screen and resizes for the soft keyboard, so the three fields stay
		// reachable while typing.
		getWindow().setLayout(LayoutParams.MATCH_PARENT,
				LayoutParams.MATCH_PARENT);
		getWindow().setSoftInputMode(
				WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
		emailInput = (EditText) findViewById(ViewIds.etEmail);
		passwordInput = (EditText) findViewById(ViewIds.etPassword);
		confirmInput = (EditText) findViewById(ViewIds.etConfirmPassword);
		findViewById(ViewIds.ivClose).setOnClickListener(this);
		findViewById(ViewIds.tvRegister).setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		// Any click other than register, here the close icon, skips straight to dismiss().
		if (v.getId() == ViewIds.tvRegister) {
			// Both inputs are trimmed, so passwords that differ only in surrounding spaces count
			// as equal.
			String user = emailInput.getText().toString().trim();
			String password = passwordInput.getText().toString().trim();
			// The two passwords must match; otherwise the confirm field asks again.
			if (!password.equals(confirmInput.getText().toString().trim())) {
				confirmInput.setError(getContext().getString(StringResourceIds.register_confirm_passwd_hint));
				return;
			}
			DynamicMessage.Builder b = MessageSender.newRequest("RegWanBaAccountCS");
			MessageSender.set(b, "userName", user);
			MessageSender.set(b, "userPwd", TimeUtils.hashPassword(password));
			MessageSender.send(b, Cmd.Cmd_RegWanBaAccount, AppContext.getInstance().getUiHandler());
		}
		dismiss();
	}
}
