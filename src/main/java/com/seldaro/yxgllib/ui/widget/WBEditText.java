/*
 * Edit text that inserts text containing local image paths as image spans. Paste and
 * setTextWithPic both go through setPicText, which finds the paths, splits the text around them
 * with splitText, and inserts each plain piece and each image at the cursor. A paste is refused
 * with a toast when it would bring the total image count above 5.
 */
package com.seldaro.yxgllib.ui.widget;

import android.app.ProgressDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.text.Editable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.Toast;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import com.nostra13.universalimageloader.core.assist.ImageSize;
import unnamed.DialogUtils;
import unnamed.DisplayUtils;
import com.nostra13.universalimageloader.core.ImageLoader;
import unnamed.StringResourceIds;

public class WBEditText extends EditText {
    public WBEditText(Context context) {
        super(context);
    }

    public WBEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Each key is searched for in what remains after the previous match. Example: "hi P ok Q" with
     * keys [P, Q] gives ["hi ", "P", " ok ", "Q"]. A key not found there is skipped, and a key at
     * the very start adds an empty prefix.
     */
    private ArrayList splitText(String text, List<String> splitKey) {
        ArrayList texts = new ArrayList();
        for (int i = 0; i < splitKey.size(); i++) {
            String key = splitKey.get(i);
            int index = text.indexOf(key);
            if (index > -1) {
                texts.add(text.substring(0, index));
                texts.add(key);
                text = text.substring(index + 0 + key.length(), text.length());
            }
        }

        if (!TextUtils.isEmpty(text)) {
            texts.add(text);
        }
        return texts;
    }

    private void setPicText(String text) {
        Editable editable = getText();
        if (!TextUtils.isEmpty(text)) {
            List paths = DisplayUtils.findImagePaths(text);
            if (paths.size() > 0) {
                ArrayList texts = splitText(text, paths);
                for (int i = 0; i < texts.size(); i++) {
                    String textItem = (String) texts.get(i);
                    if (DisplayUtils.isImagePath(textItem)) {
                        File file = new File(textItem);
                        // A path whose file does not exist is left out of the inserted text.
                        if (file.exists()) {
                            // Loads synchronously on the calling thread, decoded for a 100 by 100
                            // target size.
                            Bitmap bitmap = ImageLoader.getInstance().loadImageSync(DisplayUtils.toUri(textItem), new ImageSize(100, 100));
                            SpannableString ss = DisplayUtils.createImageSpan(getContext(), bitmap, textItem);
                            // Every piece is inserted at the current cursor, so this adds to the
                            // existing text and does not replace it.
                            editable.insert(getSelectionStart(), ss);
                        }
                    } else {
                        editable.insert(getSelectionStart(), textItem);
                    }
                }
            } else {
                editable.insert(getSelectionStart(), text);
            }
        }
    }

    @Override
    public boolean onTextContextMenuItem(int id) {
        boolean ret = true;
        switch (id) {
            case android.R.id.paste:
                ClipboardManager clipboard = (ClipboardManager) getContext()
                        .getSystemService(Context.CLIPBOARD_SERVICE);
                String text = clipboard.getText().toString();
                List currentImages = DisplayUtils.findImagePaths(text);
                List existsImages = DisplayUtils.findImagePaths(getText().toString());
                // Paths already in the field count too: 3 in the clipboard plus 3 in the field
                // makes 6 and is refused, while 2 plus 3 is accepted.
                int imageSize = currentImages.size() + existsImages.size();
                if (imageSize > 5) {
                    Toast.makeText(getContext(), getContext().getString(StringResourceIds.publish_draft_pasre_error), Toast.LENGTH_LONG).show();
                } else {
                    // The dialog is dismissed in the same call, right after the insertion
                    // finishes.
                    ProgressDialog progressDialog = DialogUtils.createProgressDialog(getContext(), getContext().getString(StringResourceIds.publish_draft_handle));
                    setPicText(text);
                    progressDialog.dismiss();
                }
                break;
            default:
                // Only paste is handled above, where ret stays true so the default paste does not
                // also run; every other id gets the default handling.
                ret = super.onTextContextMenuItem(id);
                break;
        }
        return ret;
    }

    public void setTextWithPic(String text) {
        setPicText(text);
    }
}
