/*
 * Routes the two home screen buttons by view id: each one logs a fixed analytics event and then
 * pushes a fragment onto the activity. Clicks from any other view do nothing.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import com.seldaro.fantasticxiyou.R;
import com.seldaro.fantasticxiyou.ui.MainActivity;

public class HomeButtonClickListener implements View.OnClickListener {
    final MainActivity activity;

    public HomeButtonClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.llHomeBtnOne) {
            Analytics.logEvent(activity.getApplicationContext(), "162", "Yxtj");
            activity.pushFragment(new MenpaiListFragment(), null);
        } else if (id == R.id.llHomeBtnTwo) {
            Analytics.logEvent(activity.getApplicationContext(), "162", "Xszj");
            // The article list receives its group type, group id and screen title through these
            // arguments.
            Bundle bundle = new Bundle();
            bundle.putInt("groupType", 1);
            bundle.putInt("groupId", 701);
            bundle.putString("title", activity.getString(R.string.junior));
            activity.pushFragment(new ArticleListFragment(), bundle);
        }
    }
}
