/*
 * Callback that ReplyHeadClickListener calls with the user id of a tapped reply avatar.
 */
package unnamed;

public interface ReplyAdoptListener {
	void onAdopt(int userId);
}
