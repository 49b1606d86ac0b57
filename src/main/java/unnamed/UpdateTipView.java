/*
 * Tip page view that inflates a background image and a look button into itself; tapping the button
 * sends the given activity to its initial fragment through LookClickListener. setBackground swaps
 * the image and setLookEnable shows or removes the button.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.seldaro.yxgllib.ui.BaseActivity;

public class UpdateTipView extends RelativeLayout {

	BaseActivity activity = null;

	private ImageView bgView;
	private ImageView lookView;

	public UpdateTipView(Context context, BaseActivity activity) {
		super(context);
		this.activity = activity;
		initView(context);
	}

	private void initView(Context context) {

		LayoutInflater.from(context).inflate(LayoutRes.item_updatetip, this);
		bgView = (ImageView) findViewById(ViewIds.ivBg);
		lookView = (ImageView) findViewById(ViewIds.ivLook);
		lookView.setOnClickListener(new LookClickListener(this));
	}

	public void setBackground(int resid) {
		bgView.setImageResource(resid);
	}

	public void setLookEnable(boolean enable) {
		if(enable) {
			lookView.setVisibility(View.VISIBLE);
		} else {
			// GONE rather than INVISIBLE, so the hidden button takes no layout space.
			lookView.setVisibility(View.GONE);
		}
	}

}
