package unnamed;

/**
 * Called before the popup closes; position indexes the adapter's item list.
 */
public interface ReplyActionListener {
	/**
	 * @param position 0 起始
	 */
	void onAction(ReplyAction action,int position);
	
	
}
