package unnamed;

import android.app.Dialog;

public abstract interface DraftActionListener {

    /**
     * The dialog's own buttons pass ACTION_SAVE or ACTION_DELETE as paramInt.
     */
    public abstract void onDraftAction(Dialog paramDialog, int paramInt);
}
