/*
 * Groups a list row's avatar, action button, icon and title, subtitle and info text views so an
 * adapter can look them up once.
 */
package unnamed;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.seldaro.yxgllib.ui.widget.HeadView;

class ListItemHolder
{

    HeadView avatar;
    Button actionButton;
    TextView infoText;
    ImageView iconView;
    TextView subtitleText;
    TextView titleText;
}
