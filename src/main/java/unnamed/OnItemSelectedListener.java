/*
 * Callback that receives the RecommendData of a pager item that was tapped.
 */
package unnamed;

public interface OnItemSelectedListener {

	public void onItemSelected(RecommendData data);

}
