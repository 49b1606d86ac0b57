/*
 * Per-key cache record: the value, its access and expiry ring nodes, and a hit count.
 */
package unnamed;

class CacheEntry {
	public Object value;
	public Node accessNode;
	public Node timeNode;
	public int hits = 0;

	public CacheEntry(Object value) {
		this.value = value;
	}
}
