/*
 * Alert dialog with a message line and OK and cancel buttons, all in the app typeface. Both
 * buttons dismiss the dialog through its own onClick until setOkButton supplies another listener.
 * show sets the button margins from the buttons' visibility just before the dialog appears, so
 * setOkButton calls made beforehand decide the layout.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MessageDialog extends Dialog implements View.OnClickListener {

    public MessageDialog(Context pContext) {
        this(pContext, DialogIds.ITODialogStyle);
    }

    public MessageDialog(Context pContext, int theme) {
        super(pContext, theme);
        this.context = pContext;
        initViews();
    }

    private void initViews() {
        this.contentView = ((ViewGroup) getLayoutInflater().inflate(LayoutRes.alert_dialog, null));
        setContentView(this.contentView);
        this.okButton = ((Button) this.contentView.findViewById(ViewIds.btnOK));
        this.okButton.setTypeface(AppContext.getInstance().getTypeface());
        this.okButton.setOnClickListener(this);
        this.cancelButton = ((Button) this.contentView.findViewById(ViewIds.btnCancel));
        this.cancelButton.setTypeface(AppContext.getInstance().getTypeface());
        this.cancelButton.setOnClickListener(this);
        this.messageView = ((TextView) this.contentView.findViewById(ViewIds.tvContent));
        this.messageView.setTypeface(AppContext.getInstance().getTypeface());
        this.contentFrame = ((FrameLayout) this.contentView.findViewById(ViewIds.flContent));
        // The extra content frame starts hidden.
        this.contentFrame.setVisibility(View.GONE);
    }

    public void setMessage(int resId) {
        setMessage(this.context.getString(resId));
    }

    /**
     * A null message leaves the current text unchanged.
     */
    public void setMessage(String pMessage) {
        if (pMessage != null)
            this.messageView.setText(pMessage);
    }

    public void setOkButton(int reId, View.OnClickListener pListener) {
        setOkButton(this.context.getString(reId), pListener);
    }

    /**
     * A non-null listener replaces the dismiss handler, so that listener must dismiss the dialog
     * itself if needed. The button is made visible only if text or a listener was given; passing
     * both as null changes nothing.
     */
    public void setOkButton(String pText, View.OnClickListener pListener) {
        boolean bOk = false;
        if (pText != null) {
            this.okButton.setText(pText);
            bOk = true;
        }
        if (pListener != null) {
            this.okButton.setOnClickListener(pListener);
            bOk = true;
        }
        if (bOk)
            this.okButton.setVisibility(View.VISIBLE);
    }

    public void onClick(View v) {
        dismiss();
    }

    protected void onStart() {
        super.onStart();
    }

    /**
     * When the two visibilities differ, the one-button margin goes on the OK button if it is
     * VISIBLE and on the cancel button otherwise. When both are VISIBLE, both get the two-button
     * margin. Both buttons' parent must be a LinearLayout, since their layout params are cast to
     * LinearLayout.LayoutParams.
     */
    public void show() {
        int vokVisibility=okButton.getVisibility();
        int vcancelVisibility = cancelButton.getVisibility();
        if (vokVisibility!=vcancelVisibility) {
            Button b = vokVisibility==View.VISIBLE?okButton:cancelButton;
            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) b.getLayoutParams();
            lp.leftMargin = lp.rightMargin=context.getResources().getDimensionPixelSize(ResDimen.ddialog_only_one_btn_margin);
        } else if (vokVisibility==View.VISIBLE){
            int margin = context.getResources().getDimensionPixelSize(ResDimen.ddialog_two_btn_margin);
            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) okButton.getLayoutParams();
            lp.leftMargin = lp.rightMargin = margin;
            lp = (LinearLayout.LayoutParams) cancelButton.getLayoutParams();
            lp.leftMargin = lp.rightMargin = margin;
        }
        // Margins are set before showing so the first layout already uses them.
        super.show();
        
    };

    private Button cancelButton;

    private final Context context;

    private ViewGroup contentView;

    private FrameLayout contentFrame;

    private Button okButton;

    private TextView messageView;
}
