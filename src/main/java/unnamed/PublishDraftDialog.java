/*
 * Full-screen dialog with save, delete and cancel buttons for a draft. Save and delete pass
 * ACTION_SAVE or ACTION_DELETE to the DraftActionListener and leave dismissal to it, while cancel
 * only dismisses.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.Button;

public class PublishDraftDialog extends Dialog {

    /**
     * Action codes handed to onDraftAction; the listener compares against these.
     */
    public static int ACTION_SAVE = 1;
    public static int ACTION_DELETE = 2;

    public PublishDraftDialog(Context context, DraftActionListener listener) {
        super(context, DialogIds.loginDialog);
        this.listener = listener;
        initViews();
        // Set after initViews, once the content view exists, so the window fills the screen.
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    protected void initViews() {
        setContentView(LayoutRes.dialog_publish);
        this.saveDraftButton = ((Button) findViewById(ViewIds.saveDraft));
        this.delDraftButton = ((Button) findViewById(ViewIds.delDraft));
        this.cancelDraftButton = ((Button) findViewById(ViewIds.cancelDraft));
        this.cancelDraftButton.setOnClickListener(new CancelDraftClickListener(this));
        this.saveDraftButton.setOnClickListener(new SaveDraftClickListener(this));
        this.delDraftButton.setOnClickListener(new DeleteDraftClickListener(this));
    }

    private Button cancelDraftButton;
    private Button delDraftButton;
    /**
     * Package-visible so the click listeners can read it; it may be null, and they check for that.
     */
    DraftActionListener listener;
    private Button saveDraftButton;
}
