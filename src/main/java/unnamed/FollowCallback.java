/*
 * Receives a user id and a boolean that FollowClickListener derives from that user's follow type.
 */
package unnamed;

public interface FollowCallback
{

    public abstract void onFollowChanged(int i, boolean flag);
}
