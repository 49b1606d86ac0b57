package unnamed;

import android.view.View;
import android.widget.AdapterView;

import com.seldaro.yxgllib.activity.PublishActivity;

public class PublishTypeItemClickListener implements AdapterView.OnItemClickListener {
    final PublishActivity activity;

    public PublishTypeItemClickListener(PublishActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Game item = PublishActivity.getSpecialAdapter(activity).getItem(position);
        if (!item.getKey().equals("my_title_pos") && !item.getKey().equals("recommend_title_pos")) {
            PublishActivity.getSpecialAdapter(activity).selectItem(position);
            PublishActivity.toggleSpecialListFor(activity);
            PublishActivity.getTitleView(activity).setText(item.getTitle());
        }
    }
}
