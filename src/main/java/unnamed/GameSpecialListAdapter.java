/*
 * Shows a selectable list of games from the family store, split into two groups with a title row
 * before each. reload queries the store and rebuilds a flat item list in which each header is a
 * Game whose type is a marker string. getView checks that marker to draw either a title row or a
 * game row. selectItem records one position, and only that row shows the checkbox.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;
import java.util.List;

public class GameSpecialListAdapter extends BaseAdapter {
	private Context context;
	private LayoutInflater inflater;
	/**
	 * Images are cached in memory and on disk, show default_game while loading, for empty URLs and
	 * on failure, and decode as RGB_565 to use less memory than ARGB_8888.
	 */
	private DisplayImageOptions imageOptions;
	private List specials;
	private List items;
	/**
	 * Index into the flat item list, headers included; -1 means no row shows the checkbox.
	 */
	private int selectedPosition = -1;

	public GameSpecialListAdapter(Context context) {
		this.context = context;
		inflater = LayoutInflater.from(this.context);
		items = new ArrayList();
		DisplayImageOptions.Builder imageoptionsbuilder = new DisplayImageOptions.Builder();
		imageOptions = imageoptionsbuilder
				.cacheInMemory(true).cacheOnDisk(true)
				.showImageOnLoading(DrawableIds.default_game)
				.showImageForEmptyUri(DrawableIds.default_game)
				.showImageOnFail(DrawableIds.default_game)
				.bitmapConfig(Bitmap.Config.RGB_565).build();
	}

	// Builds the list with a title entry before each non-empty group
	private void rebuildItems() {
		items.clear();
		// The first query (true) feeds the group under the my_title_pos header, and the second
		// (false) feeds the recommend_title_pos group. For example, two and three games give seven
		// items: a header at 0, games at 1 and 2, a header at 3 and games at 4 to 6.
		List list = AppContext.getInstance().getFamilyStore()
				.queryFamilies(true, true);
		List list1 = AppContext.getInstance().getFamilyStore()
				.queryFamilies(false, true);
		
		Game game;
		if (list != null && list.size() != 0) {
			GameBuilder gamebuilder=Game.newBuilder();
			gamebuilder.setType("my_title_pos");
            game=gamebuilder.build();
		
			items.add(game);
			items.addAll(list);
		}
		if (list1 != null && list1.size() != 0) {
			GameBuilder gamebuilder=Game.newBuilder();
			gamebuilder.setType("recommend_title_pos");
			game =gamebuilder.build();

			items.add(game);
			items.addAll(list1);
		}
	}

	public Game getSpecial(int i) {
		return (Game) items.get(i);
	}

	/**
	 * The list stays empty until reload is called. Each call queries the store again, so call it
	 * after the store changes.
	 */
	public void reload() {
		specials = AppContext.getInstance().getFamilyStore().getAllFamilies();
		rebuildItems();
		notifyDataSetChanged();
	}

	/**
	 * The position is not range-checked: a header position or an index past the end leaves no
	 * checkbox visible, because title rows always hide it and no row matches an index past the
	 * end.
	 */
	public void selectItem(int i) {
		selectedPosition = i;
		notifyDataSetChanged();
	}

	public int getCount() {
		return items.size();
	}

	public Game getItem(int i) {
		return getSpecial(i);
	}

	public long getItemId(int i) {
		// Every item reports id 0, so ids cannot tell rows apart.
		return 0L;
	}

	public View getView(int i, View view, ViewGroup viewgroup) {
		Game game = getSpecial(i);

		SpecialViewHolder specialviewholder;
		// A supplied view is reused only if it carries a holder; otherwise a new row is inflated
		// and its holder is stored.
		if (view != null && view.getTag() != null) {
			specialviewholder = (SpecialViewHolder) view.getTag();
		} else {
			specialviewholder = new SpecialViewHolder();
			view = inflater.inflate(LayoutRes.publish_special_list_item, viewgroup, false);
			specialviewholder.titleLayout = (RelativeLayout) view.findViewById(ViewIds.titleLayout);
			specialviewholder.typeTitle = (TextView) view.findViewById(ViewIds.typetitle);
			specialviewholder.gameIcon = (ImageView) view.findViewById(ViewIds.gamenameicon);
			specialviewholder.gameName = (TextView) view.findViewById(ViewIds.gamename);
			specialviewholder.checkBox = (ImageView) view.findViewById(ViewIds.checkbox);
			specialviewholder.contentLayout = (RelativeLayout) view
					.findViewById(ViewIds.contentlayout);
			view.setTag(specialviewholder);
		}
		// Title rows hide all game content and game rows hide the title, so each branch must set
		// every visibility to undo the recycled view's previous state.
		if (game.getType().equals("my_title_pos")
				|| game.getType().equals("recommend_title_pos")) {
			specialviewholder.titleLayout.setVisibility(View.VISIBLE);
			if (game.getType().equals("my_title_pos")) {
				specialviewholder.typeTitle.setText(context
						.getString(StringResourceIds.publish_my_special));
			} else {
				specialviewholder.typeTitle.setText(context
						.getString(StringResourceIds.publish_recommend_special));
			}
			specialviewholder.contentLayout.setVisibility(View.GONE);
			specialviewholder.gameIcon.setVisibility(View.GONE);
			specialviewholder.gameName.setVisibility(View.GONE);
			specialviewholder.checkBox.setVisibility(View.GONE);
		} else {
			specialviewholder.titleLayout.setVisibility(View.GONE);
			specialviewholder.gameIcon.setVisibility(View.VISIBLE);
			specialviewholder.gameName.setVisibility(View.VISIBLE);
			if (i == selectedPosition) {
				specialviewholder.checkBox.setVisibility(View.VISIBLE);
			} else {
				specialviewholder.checkBox.setVisibility(View.GONE);
			}
			specialviewholder.contentLayout.setVisibility(View.VISIBLE);
			ImageLoader.getInstance().displayImage(game.getIconUrl(), specialviewholder.gameIcon,imageOptions);
			specialviewholder.gameName.setText(game.getName());
		}
		return view;
	}
}
