package unnamed;

import android.view.View;

class PopupDismissListener implements View.OnClickListener {
    final UserCenterFragment fragment;

    PopupDismissListener(UserCenterFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        // The close icon inside the add popup hides that popup.
        fragment.addPopup.dismiss();
    }
}
