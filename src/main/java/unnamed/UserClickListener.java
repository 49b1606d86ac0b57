package unnamed;

/**
 * Told which user's head was tapped in a BbsListAdapter row.
 */
interface UserClickListener {

    void onUserClick(int userId);
}
