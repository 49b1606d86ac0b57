/*
 * Bridges page script to the fragment. Each @JavascriptInterface method is callable from the page
 * as window.jstojava, and turns a tap into playback, a full-size photo, the author's user center,
 * or a follow request. Every call acts through the held fragment and its package-visible or public
 * members.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.webkit.JavascriptInterface;

import com.seldaro.yxgllib.ui.LargePhotoActivity;

import unnamed.MessageSender;
import unnamed.AppContext;
import unnamed.StringResourceIds;
import unnamed.DialogIds;
import unnamed.UserCenterFragment;
import unnamed.LoginDialog;
import unnamed.AppInit;

class JSInvokeClass {
	
	final ArticleDetailFragment fragment;
	
	JSInvokeClass(ArticleDetailFragment parent) {
		this.fragment = parent;
	}
	
	@JavascriptInterface
    public void callPlay(String result)
    {
		// The dialog is shown and removed around initAndToPlay, which only starts an activity.
		fragment.showProgressDialog(StringResourceIds.loading_tip);
		fragment.initAndToPlay(result);
		fragment.removeProgressDialog();
    }
	
	@JavascriptInterface
    public void openLargePhoto(String photoUrl)
    {
        Intent intent = new Intent(fragment.getActivity(), LargePhotoActivity.class);
        intent.putExtra("url", photoUrl);
        fragment.startActivity(intent);
    }
	
	@JavascriptInterface
	public void gotoUserCenter() {
		Bundle bundle = new Bundle();
		// mUserInfo is read without a null check. The user block that calls this exists only after
		// a detail response.
		bundle.putInt("userId", fragment.mUserInfo.getUserId());
		fragment.getBaseActivity().pushFragment(new UserCenterFragment(), bundle);
	}
	
	@JavascriptInterface
	public void following() {
		AppInit.reportEvent(fragment.getContext(), "111", "Gonglue");
		// Following needs login state 2. The result comes back to handleHttpResponse as response
		// 303.
		if (AppContext.getInstance().getPageState().getLoginState() == 2) {
			fragment.showProgressDialog(StringResourceIds.submiting_tip);
			MessageSender.sendListFlag(fragment.mHandler, fragment.mUserInfo.getUserId(), true);
		} else {
			AppInit.reportEvent(fragment.getContext(), "130", "negative");
			new LoginDialog(DialogIds.loginDialog, fragment.getBaseActivity()).show();
		}
	}
}
