/*
 * Screen for writing a post with a title, body text and a choice from a selectable list. The body
 * can hold up to five pictures from the system picker, each stored as its file path with an image
 * span drawn over it. Views are bound in onCreate, and a PublishRunnable is then posted 100 ms
 * later. Helper listeners and callbacks reach the private behaviour and views through the static
 * methods. Both the back key and the back button lead away from the screen through listeners and
 * dialogs, not a plain finish.
 */
package com.seldaro.yxgllib.activity;

import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ImageSpan;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.seldaro.yxgllib.ui.widget.WBEditText;

import unnamed.AnimRes;
import unnamed.DialogUtils;
import unnamed.DisplayUtils;
import unnamed.DraftStore;
import unnamed.DrawableIds;
import unnamed.GameSpecialListAdapter;
import unnamed.ViewIds;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.ImageSize;
import unnamed.LayoutRes;
import unnamed.PublishDraftDialogCallback;
import unnamed.PublishPostClickListener;
import unnamed.PublishRunnable;
import unnamed.PublishSaveClickListener;
import unnamed.PublishToggleClickListener;
import unnamed.PublishTypeItemClickListener;
import unnamed.StringResourceIds;

public class PublishActivity extends WBBaseActivity {

    private View backButton;
    private WBEditText contentEdit;
    private EditText titleEdit;
    private TextView titleView;
    private View bottomArea;
    private ImageView photoView;
    private ImageView tipsIcon;
    private View selectSpecialButton;
    private ListView specialList;
    private GameSpecialListAdapter specialAdapter;
    /**
     * False while the title and body are shown, and flipped by each toggle.
     */
    private boolean specialOpen = false;

    /**
     * Created during construction on the main thread, so posted runnables run on the UI thread.
     */
    private Handler handler = new Handler();


    @Override
    public void onBackPressed() {
        // Back always opens the draft dialog instead of closing the screen.
        showExitDialog();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Clearing the fullscreen flag keeps the status bar visible while typing.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(LayoutRes.fragement_publish);
        bindViews();
        // Posted after bindViews, so the runnable runs once every view field is set.
        scheduleLoad();
    }

    private void scheduleLoad() {
        handler.postDelayed(new PublishRunnable(this), 100);
    }

    public static void restoreDraftFor(PublishActivity p) {
        p.restoreDraft();
    }

    public static void pickImageFor(PublishActivity p) {
        p.pickImage();
    }

    public static void showExitDialogFor(PublishActivity p) {
        p.showExitDialog();
    }

    public static void toggleSpecialListFor(PublishActivity p) {
        p.toggleSpecialList();
    }

    public static TextView getTitleView(PublishActivity p) {
        return p.titleView;
    }

    public static WBEditText getContentEdit(PublishActivity p) {
        return p.contentEdit;
    }

    public static EditText getTitleEdit(PublishActivity p) {
        return p.titleEdit;
    }

    public static GameSpecialListAdapter getSpecialAdapter(PublishActivity p) {
        return p.specialAdapter;
    }

    private void restoreDraft() {
        // Shows a progress dialog and dismisses it in the same call, once the stored key and
        // content have been read. An empty value leaves its field as it was.
        ProgressDialog dialog = DialogUtils.createProgressDialog(this, getString(StringResourceIds.publish_draft_handle));
        String key = DraftStore.getInstance().getDraftKey(this);
        String content = DraftStore.getInstance().getDraft(this);
        if (!TextUtils.isEmpty(content)) {
            // setTextWithPic is used because saved content can contain picture paths that need
            // their images.
            contentEdit.setTextWithPic(content);
        }
        if (!TextUtils.isEmpty(key)) {
            titleEdit.setText(key);
        }
        dialog.dismiss();
    }

    private void bindViews() {
        photoView = (ImageView) findViewById(ViewIds.photo);
        backButton = findViewById(ViewIds.leftbackbtn);
        contentEdit = (WBEditText) findViewById(ViewIds.inputtext);
        bottomArea = findViewById(ViewIds.bottomarea);
        tipsIcon = (ImageView) findViewById(ViewIds.titletips);
        bottomArea.setOnClickListener(new PublishPostClickListener(this));
        backButton.setOnClickListener(new PublishSaveClickListener(this));
        selectSpecialButton = findViewById(ViewIds.selectSpecial);
        selectSpecialButton.setOnClickListener(new PublishToggleClickListener(this));
        titleEdit = (EditText) findViewById(ViewIds.publishtitleet);
        titleView = (TextView) findViewById(ViewIds.publishtitle);
        specialList = (ListView) findViewById(ViewIds.specialAreaList);
        specialAdapter = new GameSpecialListAdapter(this);
        specialList.setAdapter(specialAdapter);
        // Filled once here, and again each time the list is opened.
        specialAdapter.reload();
        specialList.setOnItemClickListener(new PublishTypeItemClickListener(this));
    }

    private void pickImage() {
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setType("image/*");
        // Request code 1 matches one of the two codes onActivityResult accepts.
        startActivityForResult(intent, 1);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A cancelled pick, or one that returns no picture, leaves the draft as it is.
        if (resultCode != RESULT_OK) {
            return;
        } else if (requestCode != 1 && requestCode != 2) {
            return;
        } else if (data == null) {
            return;
        }
        // The URI is resolved to a file path, which becomes the span's text.
        String path = DisplayUtils.getRealPath(data.getData(), this);
        // at most five pictures may be inserted into the content
        if (DisplayUtils.parseImagePaths(contentEdit.getText().toString()).size() >= 5) {
            Toast.makeText(this,
                    getString(StringResourceIds.publish_draft_insert_error), Toast.LENGTH_LONG).show();
            return;
        }
        ProgressDialog dialog = DialogUtils.createProgressDialog(this, getString(StringResourceIds.publish_draft_handle));
        // Loads a thumbnail sized for about 100×100 and waits for it before building the span.
        Bitmap bm = ImageLoader.getInstance().loadImageSync(DisplayUtils.toImageUri(path), new ImageSize(100, 100));
        SpannableString ss = buildImageSpan(bm, path);
        insertSpan(contentEdit, ss);
        dialog.dismiss();
    }

    private void insertSpan(EditText edit, SpannableString s) {
        Editable et = edit.getText();
        // Non-empty text gets a newline first, so the picture does not join the preceding line.
        if (!TextUtils.isEmpty(et.toString()))
            et.append("\n");
        int start = edit.getSelectionStart();
        et.insert(start, s);
        edit.setText(et);
        // Puts the cursor just past the inserted path: a 30-character path inserted at position 4
        // leaves it at 34. A newline is then appended at the end.
        edit.setSelection(start + s.length());
        edit.append("\n");
    }

    private SpannableString buildImageSpan(Bitmap b, String url) {
        SpannableString ss = new SpannableString(url);
        ImageSpan span = new ImageSpan(this, b);
        // The span covers the whole path, so the text still holds the path that the picture count
        // and draft parse, while the bitmap is drawn over it.
        ss.setSpan(span, 0, url.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return ss;
    }

    private void showExitDialog() {
        // The dialog's choices go through PublishDraftDialogCallback.
        DialogUtils.createDraftDialog(this, new PublishDraftDialogCallback(this)).show();
    }

    private void toggleSpecialList() {
        specialOpen = !specialOpen;
        Animation animation;
        if (specialOpen) {
            // Opening shows and reloads the list, hides both editors, turns the indicator up and
            // slides the list in from the top.
            specialList.setVisibility(View.VISIBLE);
            specialAdapter.reload();
            titleEdit.setVisibility(View.GONE);
            contentEdit.setVisibility(View.GONE);
            tipsIcon.setImageResource(DrawableIds.publish_listselect_indictor_up);
            animation = AnimationUtils.loadAnimation(this, AnimRes.slide_in_from_top);
            specialList.startAnimation(animation);
        } else {
            // Closing hides the list, brings back both editors, resets the indicator and runs the
            // slide-out animation.
            specialList.setVisibility(View.GONE);
            titleEdit.setVisibility(View.VISIBLE);
            contentEdit.setVisibility(View.VISIBLE);
            tipsIcon.setImageResource(DrawableIds.publish_listselect_indictor);
            animation = AnimationUtils.loadAnimation(this, AnimRes.slide_out_to_bottom);
            specialList.startAnimation(animation);
        }
    }

}
