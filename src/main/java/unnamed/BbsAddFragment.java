/*
 * Builds the screen for writing a forum question with up to three attached images and an
 * expert-invite count, checks and sends the question, then uploads the images once the server
 * accepts the post. Tapping an image slot either clears it or opens a camera/album chooser, and
 * the chosen slot is held in imageIndex until a path comes back through CameraReceiver or
 * onActivityResult. showPickedImage then fills that slot and stores the path as the view's tag.
 * That tag is the shared state: submit counts non-null tags for the image total, and
 * handleHttpResponse compresses each tagged file and queues it for upload. The invited-experts
 * list in the settings store is emptied when the views are built, and its size is shown again on
 * each resume.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.ContentResolver;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Message;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.support.v4.content.LocalBroadcastManager;

import com.nostra13.universalimageloader.core.ImageLoader;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class BbsAddFragment extends BaseFragment implements View.OnClickListener{
	
	private LinearLayout logoLayout;
	private ImageView logo;
	private TextView title;
	private TextView submitText;
	EditText contentEdit;
	TextView textNum;
	/**
	 * Each image view's tag holds the local file path of its picked image, or null while the slot
	 * is empty; the matching delete view shows an icon only while the tag is set.
	 */
	private ImageView image1;
	private ImageView image2;
	private ImageView image3;
	private ImageView imageDel1;
	private ImageView imageDel2;
	private ImageView imageDel3;

	private RelativeLayout inviteLayout;
	private TextView inviteNum;

	private int openType = 0; // 0 发布后刷新列表，其他值打开列表页
	/**
	 * Set by onClick just before the chooser opens and read when the picked path arrives, so only
	 * the most recently tapped slot receives the image.
	 */
	private int imageIndex = 0; // 0,1,2

	/**
	 * Registered in initViews for the action_receive_camera broadcast and unregistered in
	 * onDestroy.
	 */
	private BroadcastReceiver cameraReceiver;

	private void initViews(View v) {
		AppInit.logEvent(getBaseActivity(), "56");
		mPageName = "BBSAddView";
		// With no arguments, or no open_type key, openType stays 0.
		if (getArguments() != null
				&& getArguments().containsKey("open_type")) {
			openType = getArguments().getInt("open_type");
		}
		logoLayout = (LinearLayout) v.findViewById(ViewIds.llLogo);
		logo = (ImageView) v.findViewById(ViewIds.ivLogo);
		title = (TextView) v.findViewById(ViewIds.title);
		submitText = (TextView) v.findViewById(ViewIds.tvRight);
		contentEdit = (EditText) v.findViewById(ViewIds.edtContent);
		// This runs before the text watcher is attached, so setting the text here does not reach
		// ContentTextWatcher.
		if (getArguments() != null
				&& getArguments().containsKey("question")) {
			String questionStr = getArguments().getString("question");
			contentEdit.setText(questionStr);
		}

		textNum = (TextView) v.findViewById(ViewIds.tvTextNum);
		image1 = (ImageView) v.findViewById(ViewIds.ivImage1);
		image2 = (ImageView) v.findViewById(ViewIds.ivImage2);
		image3 = (ImageView) v.findViewById(ViewIds.ivImage3);
		imageDel1 = (ImageView) v.findViewById(ViewIds.ivImageDel1);
		imageDel2 = (ImageView) v.findViewById(ViewIds.ivImageDel2);
		imageDel3 = (ImageView) v.findViewById(ViewIds.ivImageDel3);

		inviteLayout = (RelativeLayout) v.findViewById(ViewIds.rlInvite);
		inviteNum = (TextView) v.findViewById(ViewIds.tvInviteNum);

		submitText.setText(StringResourceIds.submit);
		title.setText(StringResourceIds.bbs_woyaotiwen);

		logoLayout.setOnClickListener(this);
		submitText.setOnClickListener(this);
		imageDel1.setOnClickListener(this);
		imageDel2.setOnClickListener(this);
		imageDel3.setOnClickListener(this);
		image1.setOnClickListener(this);
		image2.setOnClickListener(this);
		image3.setOnClickListener(this);
		inviteLayout.setOnClickListener(this);

		// The invite count starts at 0, matching the empty list stored at the end of this method;
		// onFragmentResume later replaces it with the real list size.
		String inviteNumStr = String.format(getResources().getString(
				StringResourceIds.bbs_invite_zhuanjia_num), "0");
		inviteNum.setText(inviteNumStr);
		// 25 is the limit that submit enforces and that ContentTextWatcher counts down from.
		textNum.setText("25");

		contentEdit.addTextChangedListener(new ContentTextWatcher(this));
		cameraReceiver = new CameraReceiver(this);
		// The receiver holds this fragment and calls showPickedImage for camera photos, so it must
		// be unregistered in onDestroy.
		getBaseActivity().registerReceiver(cameraReceiver,
				new IntentFilter("action_receive_camera"));
		// Empties the shared invited-experts list each time the views are built; submit sends
		// whatever this list holds when the question goes out.
		AppContext.getInstance().getSettingsStore().setInvitedExperts(new ArrayList());
	}

	void showPickedImage(String imagePath) {
		switch (imageIndex) {
		case 0:
			ImageLoader.getInstance().displayImage(
					"file://" + imagePath, image1,
					CacheManager.imageOptions);
			image1.setTag(imagePath);
			imageDel1.setImageResource(DrawableIds.icon_bbs_add_del);
			break;
		case 1:
			ImageLoader.getInstance().displayImage(
					"file://" + imagePath, image2,
					CacheManager.imageOptions);
			image2.setTag(imagePath);
			imageDel2.setImageResource(DrawableIds.icon_bbs_add_del);
			break;
		case 2:
			ImageLoader.getInstance().displayImage(
					"file://" + imagePath, image3,
					CacheManager.imageOptions);
			image3.setTag(imagePath);
			imageDel3.setImageResource(DrawableIds.icon_bbs_add_del);
			break;
		default:
			break;
		}
	}

	// 按 GB2312 字节数折算字数，两个字节算一个字
	final int getCharCount(String string) {
		// Encoding to GB2312 and decoding as ISO-8859-1 turns each byte into exactly one char, so
		// length() becomes the GB2312 byte count; if GB2312 is unsupported, the original char
		// length is used instead.
		try {
			string = new String(string.getBytes("gb2312"),"iso-8859-1");
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
		// Odd byte counts round up: "ab你" is 4 bytes and counts 2, and "abc" is 3 bytes and also
		// counts 2.
		if (string.length() % 2 != 0) {
			return string.length() / 2 + 1;
		}
		return string.length() / 2;
	}

	private void showImageSourceDialog() {
		// Positions 0 and 1 of this array are what PhotoSourceClickListener switches on, so the
		// order must match its cases.
		String[] items = {
				getContext().getString(StringResourceIds.bbs_add_dialog_camera),
				getContext().getString(StringResourceIds.bbs_add_dialog_albums) };
		AlertDialog.Builder dialog = new AlertDialog.Builder(getContext())
				.setTitle(
						getContext().getString(StringResourceIds.update_image))
				.setItems(items, new PhotoSourceClickListener(this));
		dialog.show();
	}

	private void submit() {
		// Checks run in order, and the first one that fails shows its message and stops: empty
		// text, a getCharCount result below 5 or above 25, no network (type below 0), a login
		// state other than 2 (which opens the login dialog), and account credit below 2. For
		// example, 30 ASCII letters count 15 and pass, while 60 count 30 and are rejected.
		String con = contentEdit.getText().toString();
		int charCount = getCharCount(con);
		if (TextUtils.isEmpty(con)) {
			Toast.makeText(getContext(), "\u5185\u5bb9\u4e0d\u80fd\u4e3a\u7a7a", Toast.LENGTH_SHORT)
					.show();
		} else if (charCount < 5) {
			Toast.makeText(getContext(), "\u63d0\u95ee\u81f3\u5c115\u5b57!",
					Toast.LENGTH_SHORT).show();
		} else if (charCount > 25) {
			Toast.makeText(getContext(), "\u8bf7\u4e0d\u8981\u8d85\u8fc725\u5b57!",
					Toast.LENGTH_SHORT).show();
		} else if (NetworkUtils.getNetworkType(getContext()) < 0) {
			Toast.makeText(getContext(), StringResourceIds.network_error, Toast.LENGTH_SHORT).show();
		} else if (AppContext.getInstance().getPageState().getLoginState() != 2) {
			AppInit.logEvent(getContext(), "130", "negative");
			new LoginDialog(DialogIds.loginDialog, getBaseActivity()).show();
		} else if (AppContext.getInstance().getPageState().getUserInfo().getAccount().getCredit() < 2) {
			Toast.makeText(getContext(), StringResourceIds.bbs_add_wanbadan_less_hint,
					Toast.LENGTH_SHORT).show();
		} else {
			// The progress dialog is shown only after every check passes; handleHttpResponse
			// removes it.
			showProgressDialog(StringResourceIds.submiting_tip);
			TimeUtils.hideKeyboard(contentEdit);
			// The article is sent with id and parent post id 0, the current block id as its topic,
			// and a creation time in whole seconds since the epoch, cast to int.
			ArticleContentBuilder builder = ArticleContent.newBuilder();
			builder.setId(0);
			builder.setFatherPostId(0);
			builder.setTopicId(AppContext.getInstance().getPageConfig().getBlockId());
			builder.setContent(con);
			builder.setStatus(0);
			builder.setReplyCount(0);
			builder.setCreateTime((int) (System.currentTimeMillis() / 1000));
			UserInfoBuilder builderUser = UserInfo.newBuilder();
			builderUser.setUserId(AppContext.getInstance().getSettingsStore().getUserId());
			builderUser.setName(AppContext.getInstance().getPageState().getUserInfo().getProfile().getNickname());
			builderUser.setAvatar(AppContext.getInstance().getPageState().getUserInfo().getProfile().getAvatar());
			builder.setUser(builderUser.build());
			// Counts only the filled slots, so images in slots 1 and 3 report 2; the image bytes
			// are not sent here but are uploaded after the server answers.
			int maxImagesCount = 0;
			if (image1.getTag() != null) {
				maxImagesCount++;
			}
			if (image2.getTag() != null) {
				maxImagesCount++;
			}
			if (image3.getTag() != null) {
				maxImagesCount++;
			}
			builder.setSource(0);
			// The reply arrives through mHandler in handleHttpResponse; the invited-experts list
			// is sent as it stands at this moment.
			MessageSender.sendBulkItems(mHandler, PostType.E_PostType_Ask,
					builder.build(), maxImagesCount, AppContext.getInstance()
							.getSettingsStore().getInvitedExperts(),
					0);
		}
	}

	@Override
	public void handleHttpResponse(Message message) {
		// The dialog is removed before the result is checked, so it also closes on failure.
		removeProgressDialog();
		if (checkResult(message)) {
			switch (message.arg1) {
			// Case 46 is the reply whose object is a PostArticleSC; other arg1 values are ignored.
			case 46:
				PostArticleSC result = (PostArticleSC) message.obj;
				if (result != null) {
					int resultCode = result.getStatus().getNumber();
					if (resultCode == ResultCode.Succ.getNumber()) {
						AppInit.logEvent(getBaseActivity(), "57");
						contentEdit.setText("");
						// The total, sequence and post type from the reply identify the new post
						// for every image saved below.
						int total = result.getTotal();
						int seq = result.getSequence();
						int type = result.getPostType().getNumber();
						// This local 1-based counter is separate from the imageIndex field and
						// advances only for images that compressed, so uploads are numbered
						// without gaps; filled slots 1 and 3 upload as 1 and 2.
						int imageIndex = 1;
						ImageView[] imageViews = { image1, image2, image3 };
						for (ImageView imageView : imageViews) {
							// Only slots whose tag is a path are uploaded; cleared slots have a
							// null tag and are skipped.
							if (imageView.getTag() instanceof String) {
								ByteArrayOutputStream out = null;
								byte[] imageBytes = null;
								Bitmap bitmap = TimeUtils.decodeBitmap((String) imageView.getTag());
							    try {
							        out = new ByteArrayOutputStream();
							        // Each image is re-encoded in memory as JPEG at quality 60. On
							        // OutOfMemoryError imageBytes stays null, and that image is
							        // skipped without a message.
							        bitmap.compress(Bitmap.CompressFormat.JPEG, 60, out);
							        imageBytes = out.toByteArray();
							    } catch (OutOfMemoryError e) {
							    } finally {
							        try {
							        	if (out != null) {
							        		out.close();
							        	}
							        } catch (Exception e) {
							        }
							    }
							    if (imageBytes != null) {
							    	// Each image is first stored as a pending upload in the UpPic
							    	// store, and then the store's current pending item is passed
							    	// to sendEncryptedPayload, so one send happens per saved image
							    	// inside the loop.
							    	AppContext.getInstance().getUpPicStore().savePendingUpload(
											total, seq, type, imageIndex,
											imageBytes, bitmap.getWidth(),
											bitmap.getHeight());
									imageIndex++;
									UpPic upPic = AppContext.getInstance().getUpPicStore()
											.getPendingUpload();
									if (upPic != null) {
										MessageSender.sendEncryptedPayload(
												mHandler, upPic.postId,
												upPic.sectionId,
												PostType.forNumber(upPic.postType),
												upPic.index, upPic.data,
												upPic.width, upPic.height);
									}
							    }
							}
						}
						// The success toast appends the egg and bean gains formatted by
						// TimeUtils.formatTime, and the same gains are added to the page state on
						// the next line.
						Toast.makeText(
								getContext(),
								getString(StringResourceIds.bbs_create_suc)
										+ TimeUtils.formatTime(result.getEggGain(), result.getBeanGain()),
								Toast.LENGTH_SHORT).show();
						AppContext.getInstance().getPageState().addGains(result.getEggGain(), result.getBeanGain());
						// The screen is closed before the list is refreshed or opened.
						getBaseActivity().navigateBack();
						if (openType == 0) {
							Intent intent = new Intent("ACTION_BBSLISTVIEW_REFRESH");
							LocalBroadcastManager.getInstance(getActivity()).sendBroadcast(intent);
						} else {
							Bundle data = new Bundle();
							data.putInt("type", 0);
							getBaseActivity().pushFragment(new BbsListFragment(), data);
						}
					} else if (resultCode != 6 && resultCode != 5) {
						showFaultToast(getContext(), resultCode);
					}
				}
				break;
			}
		}
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		// Request code 3 is the album pick started by PhotoSourceClickListener. The returned
		// content URI is resolved through the MediaStore DATA column because showPickedImage and
		// the upload loop need a file path.
		if (requestCode == 3
				&& resultCode == Activity.RESULT_OK) {
			Uri uri = data.getData();
			ContentResolver cr = getContext().getContentResolver();
			@SuppressWarnings("deprecation")
			Cursor cursor = cr.query(uri, new String[] { MediaStore.Images.Media.DATA }, null, null, null);
			cursor.moveToFirst();
			String path = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA));
			cursor.close();
			showPickedImage(path);
		}
	}

	@Override
	public void onClick(View v) {
		// Each image and its delete icon share one handler: a filled slot (non-null tag) is reset
		// to the add-image picture and emptied, while an empty slot records its index and opens
		// the chooser.
		int viewId = v.getId();
		if (viewId == ViewIds.llLogo) {
			TimeUtils.hideKeyboard(contentEdit);
			getBaseActivity().navigateBack();
		} else if (viewId == ViewIds.tvRight) {
			submit();
		} else if (viewId == ViewIds.ivImage1 || viewId == ViewIds.ivImageDel1) {
			if (image1.getTag() != null) {
				image1.setImageResource(DrawableIds.btn_bbs_add_addimage);
				imageDel1.setImageResource(DrawableIds.transparent);
				image1.setTag(null);
			} else {
				imageIndex = 0;
				showImageSourceDialog();
			}
		} else if (viewId == ViewIds.ivImage2 || viewId == ViewIds.ivImageDel2) {
			if (image2.getTag() != null) {
				image2.setImageResource(DrawableIds.btn_bbs_add_addimage);
				imageDel2.setImageResource(DrawableIds.transparent);
				image2.setTag(null);
			} else {
				imageIndex = 1;
				showImageSourceDialog();
			}
		} else if (viewId == ViewIds.ivImage3 || viewId == ViewIds.ivImageDel3) {
			if (image3.getTag() != null) {
				image3.setImageResource(DrawableIds.btn_bbs_add_addimage);
				imageDel3.setImageResource(DrawableIds.transparent);
				image3.setTag(null);
			} else {
				imageIndex = 2;
				showImageSourceDialog();
			}
		} else if (viewId == ViewIds.rlInvite) {
			// Opens the expert picker; the count shown on return is refreshed by onFragmentResume.
			UserListFragment f = new UserListFragment();
			f.setMode(0, true);
			getBaseActivity().pushFragment(f, null);
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View v = inflater.inflate(LayoutRes.bbs_add, container, false);
		initViews(v);
		return v;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Pairs with the registerReceiver call in initViews.
		if (cameraReceiver != null) {
			getBaseActivity().unregisterReceiver(cameraReceiver);
		}
	}

	@Override
	public void onFragmentPause() {
		super.onFragmentPause();
	}

	@Override
	public void onFragmentResume() {
		super.onFragmentResume();
		// Recounts the invited experts on every resume; three users, for example, fill the invite
		// text with "3".
		int userSize = AppContext.getInstance().getSettingsStore().getInvitedExperts().size();
		String inviteNumStr = String.format(getResources().getString(
				StringResourceIds.bbs_invite_zhuanjia_num), "" + userSize);
		inviteNum.setText(inviteNumStr);
	}

}
