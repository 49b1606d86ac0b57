package unnamed;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;

/**
 * Dialogs of the publish screen.
 */
public class DialogUtils {

    /**
     * Already showing; the caller dismisses it.
     */
    public static ProgressDialog createProgressDialog(Context context, String message) {
        return ProgressDialog.show(context, null, message);
    }

    public static Dialog createDraftDialog(Context context, DraftActionListener listener) {
        return new PublishDraftDialog(context, listener);
    }
}
