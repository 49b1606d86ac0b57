package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * Opens the splash ad's link, field 4 of the '|'-separated splash info, with ACTION_VIEW.
 */
class SplashClickListener implements View.OnClickListener {

    final SplashFragment owner;
    private final String[] fields;

    SplashClickListener(SplashFragment splashFragment, String[] fields) {
        owner = splashFragment;
        this.fields = fields;
    }

    @Override
    public void onClick(View v) {
        owner.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(fields[4])));
    }
}
