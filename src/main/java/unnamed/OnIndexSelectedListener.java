/*
 * Callback that receives the position of a pager item whose icon was tapped.
 */
package unnamed;

public interface OnIndexSelectedListener {

	public void onIndexSelected(int position);

}
