/*
 * Pager adapter that builds one question-and-answer view per entry of the QAPager's data list,
 * which it reads through QAPager's static accessors. Each page is inflated in instantiateItem and
 * removed in destroyItem, and taps on the item or its icon go to ItemClickListener and
 * IconClickListener.
 */
package unnamed;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.seldaro.yxgllib.ui.widget.QAPager;

public class QaPagerAdapter extends PagerAdapter {

	final QAPager pager;

	public QaPagerAdapter(QAPager pager) {
		super();
		this.pager = pager;
	}

	private View createItemView(ViewGroup container, int position) {

		RecommendData data = QAPager.getDataList(pager).get(position);
		// The view is inflated unattached because instantiateItem adds it to the container itself.
		// A null entry still gets a view and both listeners, but its texts stay as inflated.
		View view = QAPager.getInflater(pager).inflate(LayoutRes.item_qa,
				container, false);
		view.setOnClickListener(new ItemClickListener(this, data));
		TextView icon = (TextView) view.findViewById(ViewIds.icon);
		icon.setOnClickListener(new IconClickListener(this, position));
		if (data != null) {

			TextView questionView = (TextView) view
					.findViewById(ViewIds.question);
			questionView.setText(data.getQuestion());
			TextView answerView = (TextView) view.findViewById(ViewIds.answer);
			answerView.setText("最新回答：" + data.getLatestAnswer());
		}
		return view;
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position) {

		View view = createItemView(container, position);
		container.addView(view);
		return view;

	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {

		container.removeView((View) object);

	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		return (View) object == view;
	}

	@Override
	public int getCount() {
		return QAPager.getDataList(pager).size();
	}
}
