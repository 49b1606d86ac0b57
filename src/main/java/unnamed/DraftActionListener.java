package unnamed;

import android.app.Dialog;

public abstract interface DraftActionListener {

    /**
     * The dialog's own buttons pass ACTION_SAVE or ACTION_DELETE as action.
     */
    public abstract void onDraftAction(Dialog dialog, int action);
}
