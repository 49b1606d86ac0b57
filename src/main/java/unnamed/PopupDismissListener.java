package unnamed;

import android.content.Intent;
import android.view.View;

import com.seldaro.yxgllib.activity.PublishActivity;

class PopupDismissListener implements View.OnClickListener {
    final UserCenterFragment fragment;

    PopupDismissListener(UserCenterFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        // The close icon inside the add popup hides that popup; the rest of it opens the composer.
        fragment.addPopup.dismiss();
        if (view.getId() != ViewIds.ivClose) {
            fragment.startActivity(new Intent(fragment.getActivity(), PublishActivity.class));
        }
    }
}
