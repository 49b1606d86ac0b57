/*
 * Shows the user's locally stored collections from the collect DAO in a list, with an image as the
 * empty state. The right title button toggles the adapter's edit mode and reveals a delete button.
 * Deleting removes every selected item through the DAO, leaves edit mode and reloads the list from
 * storage. The logo navigates back, and so does a swipe on the linear root layout.
 */
package unnamed;

import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.util.List;

public class CollectionFragment extends BaseFragment implements View.OnClickListener {
	private LinearLayout logoLayout;
	private TextView titleText;
	private TextView editText;
	private ImageView emptyImage;
	private TextView deleteText;
	private CollectionAdapter adapter;
	private ListView listView;

	private void loadCollections() {
		List<CollectItem> items = AppContext.getInstance().getCollectDao().getCollections();
		adapter.setItems(items);
	}

	private void initViews(View root) {
		// Fixed analytics page name that replaces the default class name.
		mPageName = "CollectionsFragment";

		logoLayout = (LinearLayout) root.findViewById(R.id.llLogo);
		logoLayout.setOnClickListener(this);

		titleText = (TextView) root.findViewById(R.id.title);
		titleText.setText(R.string.siderbar_collage);

		editText = (TextView) root.findViewById(R.id.tvRight);
		editText.setText(R.string.edit);
		editText.setOnClickListener(this);

		deleteText = (TextView) root.findViewById(R.id.tvDelete);
		deleteText.setVisibility(View.GONE);
		deleteText.setOnClickListener(this);

		listView = (ListView) root.findViewById(R.id.lvCollections);
		emptyImage = (ImageView) root.findViewById(R.id.ivEmpty);
		listView.setEmptyView(emptyImage);
		adapter = new CollectionAdapter(this);
		listView.setAdapter(adapter);
		// The adapter must be created first, because loading hands the items straight to it.
		loadCollections();
	}

	private void deleteSelectedCollections() {
		for (CollectItem item : (List<CollectItem>) adapter.getSelectedItems()) {
			AppContext.getInstance().getCollectDao().removeCollect(item.tid, item.collectType);
		}
	}

	@Override
	public void handleHttpResponse(Message msg) {

	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		mRoot = inflater.inflate(R.layout.fragment_collections, container, false);
		initViews(mRoot);
		// Type 1 selects the linear-layout swipe variant; it must come after inflation because it
		// looks the view up in mRoot.
		setSlashFunction(1, R.id.collection_parent);
		return mRoot;
	}

	@Override
	public void onClick(View v) {
		int id = v.getId();
		if (id == R.id.llLogo) {
			getBaseActivity().navigateBack();
		} else if (id == R.id.tvRight) {
			// The mode is read before it is flipped, so the branch below labels the button for the
			// new mode: entering edit mode shows cancel and the delete button.
			boolean editMode = adapter.isEditMode();
			adapter.setEditMode(!editMode);
			if (!editMode) {
				editText.setText(R.string.cancel);
				deleteText.setVisibility(View.VISIBLE);
			} else {
				editText.setText(R.string.edit);
				deleteText.setVisibility(View.GONE);
			}

		} else if (id == R.id.tvDelete) {
			deleteSelectedCollections();
			adapter.setEditMode(false);
			editText.setText(R.string.edit);
			deleteText.setVisibility(View.GONE);
			// Reloading from storage after deletion makes the list reflect the removed items.
			loadCollections();
		}
	}

}
