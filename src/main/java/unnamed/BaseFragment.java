/*
 * Common base for the app's fragments: each owns a CommentHost handler that forwards messages into
 * onFragmentResult and handleHttpResponse, which subclasses implement. It reports page start and
 * end to Analytics under mPageName, gives every transition the same pair of animations, and can
 * attach swipe-to-go-back behaviour to a slashable root layout. It also supplies shared UI
 * helpers: result checking with a network toast, loading indicators guarded by isAdded, error
 * toasts chosen by code, and a dialog offering to download a normal app version.
 */
package unnamed;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Rect;
import android.os.Environment;
import android.os.Message;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Toast;

import com.seldaro.yxgllib.ui.BaseActivity;
import com.seldaro.yxgllib.ui.widget.SlashableLinearLayout;
import com.seldaro.yxgllib.ui.widget.SlashableRelativeLayout;

public abstract class BaseFragment extends Fragment {
	public abstract void handleHttpResponse(Message message);

	/**
	 * Each fragment gets its own handler at construction; the handler keeps only a weak reference
	 * back to the fragment.
	 */
	public CommentHost mHandler = new CommentHost(this);
	/**
	 * Set by the swipe listeners on the first qualifying swipe, so back navigation is triggered
	 * only once.
	 */
	boolean isSlashFinishCalled = false;
	/**
	 * Filled only by the relative-layout swipe variant; RootSlashListener reads its width and
	 * setSlashBlockArea forwards to it.
	 */
	SlashableRelativeLayout root = null;

	protected View mRoot;
	/**
	 * Analytics page name; it defaults to the concrete class's simple name, and subclasses may
	 * overwrite it.
	 */
	protected String mPageName = getClass().getSimpleName();

	/**
	 * Replaces the handler; a null handler is ignored.
	 */
	public void setHandler(CommentHost handler) {
		if (handler != null)
			mHandler = handler;
	}
	
	public CommentHost getHandler() {
		return mHandler;
	}

	public void onFragmentResult(Message msg) {

	}

	public void handleBroadcast(Message msg) {

	}

	public BaseActivity getBaseActivity() {
		return (BaseActivity) getActivity();
	}

	public void onFragmentResume() {
		Analytics.onPageStart(mPageName);
	}

	public void onFragmentPause() {
		Analytics.onPageEnd(mPageName);
	}

	@Override
	public void onResume() {
		super.onResume();

		// A clickable root consumes touches on the fragment's empty areas instead of letting them
		// reach views underneath.
		getView().setClickable(true);
	}

	@Override
	public Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {
		// transit and nextAnim are ignored: every entering fragment uses slide_in_left and every
		// leaving one uses slide_out_right.
		if (enter) {
			return AnimationUtils.loadAnimation(getActivity(), R.anim.slide_in_left);
		} else {
			return AnimationUtils.loadAnimation(getActivity(), R.anim.slide_out_right);
		}
	}

	public boolean onBackPressed() {
		return false;
	}

	public Context getContext() {
		return getActivity();
	}

	/**
	 * Only what == 1 counts as success; what == 3 also shows the network-error toast, and every
	 * other code fails without any message.
	 */
	protected boolean checkResult(Message msg) {
		switch (msg.what) {
		case 1:
			return true;

		default:
			if (msg.what == 3) {
				Toast.makeText(getActivity(), R.string.network_error, Toast.LENGTH_SHORT).show();
			}

		}

		return false;
	}

	public void setSlashBlockArea(Rect rect) {
		if (root != null) {
			root.setBlockArea(rect);
		}
	}

	protected void setSlashFunction(int type, int rootId) {
		try {
			if (type == 0) { // 是relativelayout
				// Stored in the field so RootSlashListener can read its width and
				// setSlashBlockArea can reach it.
				root = (SlashableRelativeLayout) mRoot.findViewById(rootId);
				root.setCatchMotionTarget(true);
				root.setOnSlashListener(new RootSlashListener(this));
			} else if (type == 1) { // 是linearLayout
				// This local variable shadows the field, so the field keeps its previous value and
				// setSlashBlockArea has no effect for this type.
				final SlashableLinearLayout root = (SlashableLinearLayout) mRoot.findViewById(rootId);
				root.setCatchMotionTarget(true);
				root.setOnSlashListener(new LayoutSlashListener(this,root));
			}
		} catch (Exception e) {
		}
	}

	// Show a dialog with message before further process
	protected void downloadNormalApp() {
		// Runs only when the page config offers a normal version and resources are not limited.
		if (AppContext.getInstance().getPageConfig().hasNormalVersion() && !AppContext.resourceLimited) {

			// Download a normal version
			String downloadUrl = AppContext.getInstance().getPageConfig().getNormalVersionUrl();
			// The file name is the last URL segment: for .../dl/game.apk it is game.apk, saved as
			// <external storage>/wbgl/download/game.apk.
			String[] blocks = downloadUrl.split("\\/");
			final String fileName = blocks[blocks.length - 1];
			final String downloadFileName = Environment.getExternalStorageDirectory() + "/wbgl/download/" + fileName;

			final DownloadListener2 listener = new ApkDownloadCallback(this, downloadFileName);

			String message = AppContext.getInstance().getPageConfig().getNormalVersionMessage();

			// One listener serves both buttons; it starts the download only for the positive
			// button.
			DialogInterface.OnClickListener okListener = new DownloadDialogClickListener(this, downloadUrl, listener, fileName);

			Dialog dialog = new AlertDialog.Builder(getActivity()).setMessage(message).setCancelable(true)
					.setPositiveButton(R.string.download, okListener).setNegativeButton(R.string.cancel, okListener)
					.create();

			dialog.show();
		}
	}

	public void showProgressDialog(int tip) {
		// The isAdded check guards getBaseActivity, since getActivity returns null once the
		// fragment is detached.
		if (isAdded()) {
			getBaseActivity().showLoading(tip);
		}
	}

	public void showProgressDialog() {
		showProgressDialog(R.string.loading);
	}

	public void removeProgressDialog() {
		if (isAdded()) {
			getBaseActivity().dismissLoading();
		}
	}

	protected void showFaultToast(Context context, int err) {
		String string = "";

		// Known codes map to fixed messages; any other code is passed into the generic sys_error
		// string as a format argument, so err 9 gives sys_error formatted with 9.
		switch (err) {
		case 4:
			string = context.getString(R.string.network_error);
			break;

		case 2:
			string = context.getString(R.string.fail_error);
			break;
		case 6:
			string = context.getString(R.string.nodata_error);
			break;
		case 5:
			string = context.getString(R.string.param_error);
			break;
		case 7:
			string = context.getString(R.string.dirtywords_error);
			break;
		case 8:
			string = context.getString(R.string.frenquence_error);
			break;

		default:
			string = context.getString(R.string.sys_error, err);
			break;
		}

		Toast.makeText(context, string, Toast.LENGTH_SHORT).show();
	}
}
