/*
 * Chooses the next ad to show and saves it as a pipe-joined record. Timed ads whose window
 * contains the current time take priority over ads whose start and end are both zero. Within the
 * chosen group, ads rotate round-robin after the id read from the stored record at construction.
 * The record is saved by AdImageListener only after the ad's image finishes loading.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import com.nostra13.universalimageloader.core.ImageLoader;

public class AdSelector {

	private int _lastShownId = -1;
	Context context;

	public AdSelector(Context context) {
		this.context = context;
		String nextFlash = AppContext.getInstance().getSettingsStore().getNextFlash(context);
		if (!TextUtils.isEmpty(nextFlash)) {
			String[] values = nextFlash.split("\\|");
			// The record is url|id|start|end|extra, so field 1 is the id of the ad chosen last. An
			// empty or absent record leaves -1, which matches no ad.
			_lastShownId = Integer.valueOf(values[1]);
		}
	}

	private AdItem findItemById(List<AdItem> ads, int id) {
		for (AdItem item : ads) {
			if (item.getId() == id) {
				return item;
			}
		}

		return null;
	}

	private boolean isInRange(AdItem item, int now) {
		int startTime = Integer.valueOf(item.getStartTime());
		int endTime = Integer.valueOf(item.getEndTime());
		// Both bounds are inclusive and are compared against now in epoch seconds.
		return startTime <= now && endTime >= now;
	}

	private AdItem pickNext(List<AdItem> ads) {
		AdItem lastItem = findItemById(ads, _lastShownId);
		AdItem next = null;
		if (lastItem != null) {
			int index = ListUtils.indexOf(ads, lastItem);
			index++;
			// Wraps to the start. With ids 5, 7, 9 and a last id of 9, the index goes from 2 to 3
			// and then to 0, giving id 5.
			if (index >= ads.size()) {
				index = 0;
			}
			next = ads.get(index);
		} else {
			// An unknown last id restarts at the first ad; callers pass only non-empty lists.
			next = ads.get(0);
		}

		return next;
	}

	public void chooseNextFlash(List<AdItem> ads) {
		if (ads == null) {
			return;
		}

		int now = (int) (System.currentTimeMillis() / 1000);
		List<AdItem> suitableList = new ArrayList<AdItem>();
		List<AdItem> permanentAdList = new ArrayList<AdItem>();

		for (AdItem item : ads) {
			if (item.getStartTime() == 0 && item.getEndTime() == 0) {
				permanentAdList.add(item);
			} else if (isInRange(item, now)) {
				suitableList.add(item);
			}
		}

		AdItem next = null;
		if (suitableList.size() != 0) {
			next = pickNext(suitableList);
		} else if (permanentAdList.size() != 0) {
			next = pickNext(permanentAdList);
		}

		if (next == null) {
			// With no timed or permanent candidate, an empty record is stored, so the next
			// selector starts from -1.
			AppContext.getInstance().getSettingsStore().setNextFlash(context, "");
			return;
		}

		final String nextFlash = new StringBuilder().append(next.getImageUrl()).append("|").append(next.getId())
				.append("|").append(next.getStartTime()).append("|").append(next.getEndTime()).append("|")
				.append(next.getExtra()).toString();

		ImageLoader.getInstance().loadImage(next.getImageUrl(), new AdImageListener(this, nextFlash));
	}

}
