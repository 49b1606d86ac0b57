/*
 * Holds the five views of one video row so getView can refill a recycled row without looking them
 * up again.
 */
package unnamed;

import android.widget.ImageView;
import android.widget.TextView;

class VideoHolder
{
  ImageView avatar;
  ImageView preview;
  TextView durationText;
  TextView playCountText;
  TextView titleText;
}
