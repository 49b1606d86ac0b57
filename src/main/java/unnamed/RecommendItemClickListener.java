/*
 * Toggles one grid entry. A selected position is removed from selectedItems and its ivSelected
 * mark hidden. An unselected position is put back with the UserInfo from the same recommendList
 * position, and its mark is shown.
 */
package unnamed;

import android.view.View;

class RecommendItemClickListener implements View.OnClickListener{

	final RecommendFollowingFragment owner;
	private int position;
	
	public RecommendItemClickListener(RecommendFollowingFragment recommendFollowingFragment,int position) {
		owner=recommendFollowingFragment;
		this.position=position;
	}

	@Override
	public void onClick(View v) {
		if (owner.selectedItems.get(position)!=null) {
			owner.selectedItems.delete(position);
			v.findViewById(ViewIds.ivSelected).setVisibility(View.GONE);
		}else {
			UserInfo fact=((RecommendData) owner. recommendList.get(position)).getUserInfo();
			owner.selectedItems.put(position,fact);
			v.findViewById(ViewIds.ivSelected).setVisibility(View.VISIBLE);
		}
	}
}
