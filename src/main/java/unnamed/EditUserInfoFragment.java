/*
 * Shows the logged-in user's avatar, nickname, sex and signature and lets them be edited and
 * uploaded. The right title button toggles edit mode: the first tap unlocks the fields, and the
 * second validates them and sends the profile through MessageSender.sendProfile only if it
 * changed. A new avatar comes from the camera broadcast or from an album result with request code
 * 3, and processPhoto scales, rotates and uploads it. On success the cached head image is evicted
 * and the stored profile is rebuilt from the edited fields. The editing flag, which
 * AvatarPickDialogListener also sets, tracks the mode throughout.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;
import com.nostra13.universalimageloader.utils.MemoryCacheUtils;
import com.seldaro.yxgllib.ui.widget.HeadView;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;

public class EditUserInfoFragment
        extends BaseFragment
        implements View.OnClickListener {
    /**
     * True while the fields are editable; it is always set together with a setEditMode call so the
     * flag and the views stay in step.
     */
    boolean editing;

    private HeadView headView;
    private RelativeLayout changeHeadLayout;
    /**
     * Registered in initViews and unregistered in onDestroy.
     */
    private BroadcastReceiver cameraReceiver;

    private EditText nickNameEdit;
    private EditText sexEdit;
    private RadioGroup sexGroup;
    private EditText signEdit;
    private LinearLayout logoLayout;
    private TextView titleView;
    private TextView rightView;

    public EditUserInfoFragment()
    {
        editing = false;
    }

    // length in characters, where a double-byte (gb2312) character counts as one and single bytes count as half
    private int getNicknameLength(String s)
    {
        try {
            // Decoding the gb2312 bytes as iso-8859-1 yields one char per byte, so length() below
            // is the byte count; if gb2312 is unsupported, the original string is measured
            // instead.
            s = new String(s.getBytes("gb2312"), "iso-8859-1");
        }
        catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        int i = s.length();
        int j;
        // The byte count is halved, rounding up. Example: "abc" is 3 bytes and gives 2; two
        // Chinese characters are 4 bytes and also give 2.
        if (i % 2 != 0) {
            j = i / 2 + 1;
        }
        else {
            j = i / 2;
        }
        return j;
    }

    private void loadUserInfo() {
        // Logged-out users see the default head with its flag hidden, and the text fields keep
        // whatever they held.
        if (AppContext.getInstance().getPageState().getLoginState() == 2) {
            UserInfo rf = AppContext.getInstance().getPageState().getUserInfo().getProfile();
            headView.setHeadAndFlag(rf);
            nickNameEdit.setText(rf.getNickName());
            // Every sex other than E_Sex_M, including unknown, is shown as female.
            if (rf.getSex() == Sex.E_Sex_M) {
                sexEdit.setText("男");
            } else {
                sexEdit.setText("女");
            }
            signEdit.setText(rf.getSignature());
        } else {
            headView.getIvHead().setImageResource(DrawableIds.default_head);
            headView.getIvHeadFlag().setVisibility(View.GONE);
        }
    }

    /**
     * Camera photos arrive with rotateLocal true and album picks with false; only camera photos
     * have their file at picPath rewritten.
     */
    final void processPhoto(String picPath, boolean rotateLocal) {
        showProgressDialog();
        BitmapFactory.Options options = new BitmapFactory.Options();
        // This first pass reads only the dimensions, so the sample size can be chosen before any
        // pixels are decoded.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(picPath, options);
        options.inJustDecodeBounds = false;

        float maxLength = 200.0F;
        int w = options.outWidth;
        int h = options.outHeight;
        int size = 1;
        // The longer side is divided by 200 and truncated. Example: 1000x600 gives size 5, while
        // 150x300 and anything up to 200 on both sides keep size 1.
        if (w >= h && w > maxLength)
            size = (int)(options.outWidth / maxLength);
        else if (w < h && h > maxLength) {
            size = (int)(options.outHeight / maxLength);
        }

        if (size <= 0) {
            size = 1;
        }
        options.inSampleSize = size;

        Bitmap bm = BitmapFactory.decodeFile(picPath, options);
        int angle = 0;
        try {
            ExifInterface exifInterface = new ExifInterface(picPath);
            // Any orientation other than the three rotations, including a flip, a missing tag or
            // an unreadable EXIF block, leaves angle 0.
            int orientation = exifInterface.getAttributeInt("Orientation",
                    ExifInterface.ORIENTATION_NORMAL);

            switch (orientation) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    angle = 90;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    angle = 180;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    angle = 270;
                    break;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        Matrix m = new Matrix();
        m.postRotate(angle);
        // Redraws the bitmap through the rotation matrix, with filtering on to smooth the rotated
        // pixels.
        bm = Bitmap.createBitmap(bm, 0, 0, bm.getWidth(), bm.getHeight(), m, true);

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The PNG bytes go through ByteConverter.encode and are sent as the avatar, with nickname
        // and signature null and sex unknown.
        bm.compress(Bitmap.CompressFormat.PNG, 80, bytes);
        MessageSender.sendProfile(mHandler, null, new String(ByteConverter.encode(bytes.toByteArray())), null, Sex.E_Sex_UnKnow);

        if (rotateLocal) {
            FileOutputStream fOut = null;
            try {
                // Overwrites the source file with the upright, reduced image, so a later read of
                // it needs no rotation.
                fOut = new FileOutputStream(picPath);
                bm.compress(Bitmap.CompressFormat.PNG, 100, fOut);
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                if (fOut != null) {
                    try {
                        fOut.flush();
                        fOut.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }

    /**
     * Edit mode unlocks the fields, swaps the sex text for radio buttons, labels the right button
     * ok and opens the keyboard on the nickname. Leaving edit mode reverses all of these except
     * the keyboard.
     */
    final void setEditMode(boolean edit) {
        if (edit) {
            nickNameEdit.setEnabled(true);
            signEdit.setEnabled(true);
            sexEdit.setEnabled(true);
            sexEdit.setVisibility(View.GONE);
            sexGroup.setVisibility(View.VISIBLE);
            // The button is preset from the stored profile, not from the sex text, so an unknown
            // sex presets the female button.
            if (AppContext.getInstance().getPageState().getUserInfo().getProfile().getSex() == Sex.E_Sex_M) {
                sexGroup.check(ViewIds.rbMale);
            } else {
                sexGroup.check(ViewIds.rbFemale);
            }
            rightView.setText(StringResourceIds.ok);
            TimeUtils.showKeyboard(nickNameEdit);
            String temp = nickNameEdit.getText().toString();
            if (!TextUtils.isEmpty(temp)) {
                // Puts the cursor after the current nickname.
                nickNameEdit.setSelection(temp.length());
            }
        } else {
            nickNameEdit.setEnabled(false);
            signEdit.setEnabled(false);
            sexEdit.setEnabled(false);
            sexEdit.setVisibility(View.VISIBLE);
            sexGroup.setVisibility(View.GONE);
            rightView.setText(StringResourceIds.edit);
        }
    }

    /**
     * Compares the edited values with the stored profile, treating any state but the male button
     * as female, as setEditMode does.
     */
    private boolean isUserInfoChanged() {
        UserInfo rf = AppContext.getInstance().getPageState().getUserInfo().getProfile();
        String nickName = rf.getNickName();
        String sign = rf.getSignature();
        Sex sex = rf.getSex();

        String nn2 = nickNameEdit.getText().toString();
        String si2 = signEdit.getText().toString();
        Sex s2;
        if (sexGroup.getCheckedRadioButtonId() == ViewIds.rbMale) {
            s2 = Sex.E_Sex_M;
        } else {
            s2 = Sex.E_Sex_F;
        }

        // The stored nickname and signature must be non-null, since equals is called on them.
        return  !nickName.equals(nn2) || !sign.equals(si2) || sex != s2;
    }

    protected void initViews(View v) {
        mPageName = "MineFragment";
        logoLayout = (LinearLayout)v.findViewById(ViewIds.llLogo);
        titleView = (TextView)v.findViewById(ViewIds.title);
        rightView = (TextView)v.findViewById(ViewIds.tvRight);
        titleView.setText(StringResourceIds.mine_editinfo);
        rightView.setText(StringResourceIds.edit);
        logoLayout.setOnClickListener(this);
        rightView.setOnClickListener(this);

        headView = (HeadView) v.findViewById(ViewIds.headView);
        changeHeadLayout = (RelativeLayout) v.findViewById(ViewIds.rlChangeHead);
        nickNameEdit = (EditText) v.findViewById(ViewIds.edtNickName);
        sexEdit = (EditText) v.findViewById(ViewIds.edtSex);
        sexGroup = (RadioGroup) v.findViewById(ViewIds.rgSex);
        signEdit = (EditText) v.findViewById(ViewIds.edtSign);

        headView.setOnClickListener(this);
        changeHeadLayout.setOnClickListener(this);

        // The fields start read-only; setEditMode is what unlocks them.
        nickNameEdit.setEnabled(false);
        sexEdit.setEnabled(false);
        signEdit.setEnabled(false);

        cameraReceiver = new CameraReceiver2(this);
        // From API 33 a runtime receiver must declare whether it is exported; this one is
        // registered as not exported, so other apps' broadcasts do not reach it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            getBaseActivity().registerReceiver(cameraReceiver, new IntentFilter("action_receive_camera"),
                    Context.RECEIVER_NOT_EXPORTED);
        } else {
            getBaseActivity().registerReceiver(cameraReceiver, new IntentFilter("action_receive_camera"));
        }

        loadUserInfo();
    }

    @Override
    public void handleBroadcast(Message msg) {
        // Message codes 0, 1 and 3 reload the displayed profile; other codes are ignored.
        switch (msg.what) {
            case 0:
            case 1:
            case 3:
                loadUserInfo();
                break;
        }
    }

    @Override
    public void handleHttpResponse(Message msg) {
        // The dialog is removed first, so it clears whatever the outcome.
        removeProgressDialog();

        if (checkResult(msg)) {
            switch (msg.arg1) {
                case 66:
                    UserInfoResponse response = (UserInfoResponse) msg.obj;
                    if (response != null) {
                        if (response.getResult() == ResultCode.Succ) {
                            // Evicting the head URL from both the memory and disk caches makes the
                            // next load fetch the new avatar.
                            MemoryCacheUtils.removeFromCache(AppContext.getInstance()
                                    .getPageState().getUserInfo().getProfile().getHeadUrl(), ImageLoader.getInstance().getMemoryCache());
                            DiskCacheUtils.removeFromCache(AppContext.getInstance()
                                    .getPageState().getUserInfo().getProfile().getHeadUrl(), ImageLoader.getInstance().getDiskCache());
                            Toast.makeText(EditUserInfoFragment.this.getContext(), getString(StringResourceIds.hint_adduserinfo_suc) + TimeUtils.formatReward(response.getRewardExp(), response.getRewardCoin()), Toast.LENGTH_SHORT).show();
                            // The rewards in the reply are shown in the toast and added to the
                            // stored state.
                            AppContext.getInstance().getPageState().addGains(response.getRewardExp(), response.getRewardCoin());
                            InfoMessageBuilder b = InfoMessage.newBuilder(AppContext.getInstance().getPageState().getUserInfo());
                            // The profile is rebuilt from the edit fields rather than from the
                            // response, so loadUserInfo then shows what was typed.
                            UserInfoBuilder rsb = UserInfo.newBuilder(AppContext.getInstance().getPageState().getUserInfo().getProfile());
                            rsb.setNickName(this.nickNameEdit.getText().toString());
                            // If neither button is checked, the stored sex is kept.
                            if (this.sexGroup.getCheckedRadioButtonId() == ViewIds.rbMale) {
                                rsb.setSex(Sex.E_Sex_M);
                            } else if (this.sexGroup.getCheckedRadioButtonId() == ViewIds.rbFemale) {
                                rsb.setSex(Sex.E_Sex_F);
                            }
                            rsb.setSignature(this.signEdit.getText().toString());
                            b.setProfile(rsb.build());
                            AppContext.getInstance().getPageState().setUserInfo(b.build());

                            loadUserInfo();
                        } else if (response.getResult() == ResultCode.Save2) {
                            Toast.makeText(EditUserInfoFragment.this.getContext(), StringResourceIds.hint_adduserinfo_fail, Toast.LENGTH_SHORT).show();
                            editing = true;
                            setEditMode(editing);
                        }
                    }
                    break;
                default:
                    break;
            }
        }
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only album picks (request code 3) that end with RESULT_OK are handled; a cancelled pick
        // returns here.
        if (requestCode != 3 || resultCode != Activity.RESULT_OK) {
            return;
        }

        Uri selectedImage = data.getData();
        String[] filePathColumn = { MediaStore.Images.Media.DATA };
        Cursor cursor = getContext().getContentResolver().query(selectedImage, filePathColumn, null, null, null);
        cursor.moveToFirst();
        // The path comes from the data column of the first row of the picked image's query.
        String picturePath = cursor.getString(cursor.getColumnIndex(filePathColumn[0]));
        cursor.close();

        // Album files are scaled and uploaded but not rewritten.
        processPhoto(picturePath, false);
    }

    public void onClick(View v) {
        int id = v.getId();
        if (id == ViewIds.llLogo) {
            getBaseActivity().navigateBack();
        } else if (id == ViewIds.headView) {
            if (AppContext.getInstance().getPageState().getLoginState() == 2) {
                Bundle params = new Bundle();
                // Opens the user centre for the user id held by getSettingsStore.
                params.putInt("userId", AppContext.getInstance().getSettingsStore().getUserId());
                this.getBaseActivity().pushFragment(new UserCenterFragment(), params);
            } else {
                AppInit.trackEvent(getContext(), "130", "negative");
                new LoginDialog(DialogIds.loginDialog, this.getBaseActivity()).show();
            }
        } else if (id == ViewIds.rlChangeHead) {
            // The item order must match AvatarPickDialogListener: index 0 is the camera and 1 the
            // album.
            String[] items = new String[2];
            items[0] = getContext().getString(StringResourceIds.bbs_add_dialog_camera);
            items[1] = getContext().getString(StringResourceIds.bbs_add_dialog_albums);
            new AlertDialog.Builder(getContext())
                    .setTitle(getContext().getString(StringResourceIds.update_image))
                    .setItems(items, new AvatarPickDialogListener(this))
                    .show();
        } else if (id == ViewIds.tvRight) {
            // Validation runs only when leaving edit mode; each failure returns early and leaves
            // editing true.
            if (this.editing) {
                if (TextUtils.isEmpty(nickNameEdit.getText().toString())) {
                    Toast.makeText(EditUserInfoFragment.this.getContext(), StringResourceIds.hint_adduserinfo_nickname_empty, Toast.LENGTH_SHORT).show();
                    return;
                } else if (TextUtils.isEmpty(signEdit.getText().toString())) {
                    Toast.makeText(EditUserInfoFragment.this.getContext(), StringResourceIds.hint_adduserinfo_sign_empty, Toast.LENGTH_SHORT).show();
                    return;
                } else {
                    int MAXLENGTH = 10;
                    // Example: an 11-letter nickname is 11 bytes and counts 6, so it passes; 11
                    // Chinese characters count 11 and are rejected.
                    int length = this.getNicknameLength(this.nickNameEdit.getText().toString());
                    if (length > MAXLENGTH) {
                        Toast.makeText(this.getContext(), "昵称请不要超过10字", Toast.LENGTH_SHORT).show();
                        return;
                    }
                }
            }

            if (this.editing) {
                // Cleared before anything is sent, so the fields lock even when nothing changed
                // and no request goes out.
                editing = false;
                if (isUserInfoChanged()) {
                    showProgressDialog();
                    String nickname = null;
                    Sex sextype = Sex.E_Sex_UnKnow;
                    // The nickname is sent only when it differs and is null otherwise, while the
                    // signature and sex are always sent.
                    if (!AppContext.getInstance().getPageState().getUserInfo().getProfile().getNickName()
                            .equals(this.nickNameEdit.getText().toString())) {
                        nickname = this.nickNameEdit.getText().toString();
                    }

                    Sex sex = Sex.E_Sex_UnKnow ;
                    if (sexGroup.getCheckedRadioButtonId() == ViewIds.rbMale) {
                        sex = Sex.E_Sex_M;
                    } else {
                        sex = Sex.E_Sex_F;
                    }
                    MessageSender.sendProfile(mHandler, nickname, null,
                            signEdit.getText().toString(), sex);
                }
            } else {
                editing = true;
            }
            // Applies the new mode in both branches.
            setEditMode(editing);
        }
    }

    /**
     * Returning null means no custom transition animation for this fragment.
     */
    public Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {
        return null;
    }

    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        mRoot = inflater.inflate(LayoutRes.fragement_edituserinfo, container, false);
        initViews(mRoot);
        setSlashFunction(1, ViewIds.editinfo_parent);
        return mRoot;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check covers a fragment destroyed before initViews registered the receiver.
        if (cameraReceiver != null) {
            getBaseActivity().unregisterReceiver(cameraReceiver);
        }
    }

    @Override
    public void onFragmentResume() {
        super.onFragmentResume();
        // Re-reads the stored profile each time the page comes back to the front.
        loadUserInfo();
    }
}
