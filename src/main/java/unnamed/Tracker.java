package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.seldaro.yxgllib.ui.BaseActivity;
import com.seldaro.yxgllib.ui.fragment.ArticleDetailFragment;

import java.util.Map;

/**
 * Records the action extras that open the app (action, action_value, action_value_z), from the
 * launch intent or a push message, and performs the recorded action once: "article" opens the
 * article action_value, "post" the topic action_value at page action_value_z, "web" the url
 * action_value. Sessions and account changes are logged through AppInit.
 */
public class Tracker {
	private static String action;
	private static String actionValue;
	private static String actionValueZ;

	/**
	 * Drops an action left from an earlier activity; the new one sets its own.
	 */
	public static void init(Context context) {
		setAction(null, null, null);
	}

	public static void setAction(String newAction, String value, String valueZ) {
		action = newAction;
		actionValue = value;
		actionValueZ = valueZ;
	}

	/**
	 * Opens the screen of the recorded action and clears it. An unknown action or a value that is
	 * not a number where one is needed does nothing.
	 */
	public static void performAction(BaseActivity activity) {
		String a = action;
		String value = actionValue;
		String valueZ = actionValueZ;
		setAction(null, null, null);
		if (a == null || value == null) {
			return;
		}
		try {
			Bundle bundle = new Bundle();
			if ("article".equals(a)) {
				bundle.putInt(ArticleDetailFragment.ARTICLE_ID, Integer.parseInt(value));
				activity.pushFragment(new ArticleDetailFragment(), bundle);
			} else if ("post".equals(a)) {
				bundle.putInt("fatherPostId", Integer.parseInt(value));
				bundle.putInt("pageNum", valueZ == null ? 0 : Integer.parseInt(valueZ));
				activity.pushFragment(new ReplyListFragment(), bundle);
			} else if ("web".equals(a)) {
				bundle.putString("webUrl", value);
				activity.pushFragment(new WebFragment(), bundle);
			}
		} catch (NumberFormatException e) {
		}
	}

	/**
	 * The home page has started: a recorded action is performed now.
	 */
	public static void onPageStart(BaseActivity activity) {
		performAction(activity);
	}

	/**
	 * Records the action of a push message. It is performed at once when the app's screen is up
	 * and in front, else when the activity comes back or the home page starts.
	 */
	public static void track(Context context, String message, Map<String, String> extra) {
		AppInit.onEvent(context, "push", message);
		if (extra == null) {
			return;
		}
		setAction(extra.get("action"), extra.get("action_value"), extra.get("action_value_z"));
		Activity activity = AppContext.getInstance().getActivity();
		if (activity instanceof BaseActivity && ((BaseActivity) activity).isLoaded()
				&& ((BaseActivity) activity).isInFront()) {
			performAction((BaseActivity) activity);
		}
	}

	public static void startSession(Context context, String userType) {
		AppInit.onEvent(context, "session_start", userType);
	}

	public static void endSession(Context context, String userType) {
		AppInit.onEvent(context, "session_end", userType);
	}

	public static void onAccountEnter(Context context, String userId) {
		AppInit.onEvent(context, "account_enter", userId);
	}

	public static void onAccountLeave(Context context, String userId) {
		AppInit.onEvent(context, "account_leave", userId);
	}
}
