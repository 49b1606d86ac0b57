/*
 * Map-shaped cache that wraps each value in a CacheEntry and keeps every key in two rings: one in
 * access order and one in insertion order with timestamps. Most reads first call evictExpired,
 * which drops entries older than expireMillis from the front of the time ring. put calls
 * evictOverflow, which removes the least recently accessed keys once the size nears maxSize. Every
 * removal goes through remove, which unlinks both nodes and decrements count, so count stays equal
 * to the number of stored keys.
 */
package unnamed;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * TimedLRUCache. 实现要缓存的键值
 * <p/>
 * extends <code>CacheMap</code>.
 */
public class TimedLruCache implements CacheMap {

	/**
	 * 总容量
	 */
	private long maxSize;

	/**
	 * 实现的地方
	 */
	protected Map map;

	/**
	 * 访问顺序队列
	 */
	protected LinkedRing accessList;

	/**
	 * 超时队列
	 */
	protected LinkedRing timeList;

	/**
	 * 过期时间（毫秒）
	 */
	protected long expireMillis;

	/**
	 * 当前大小
	 */
	private int count = 0; // value saving count (number of elements in this
	// list)

	/**
	 * 实例名
	 */
	private String name;

	/**
	 * 获取的缓存命中T
	 */
	protected long hitCount;

	/**
	 * 获取的缓存未命中F
	 */
	protected long missCount = 0;

	/**
	 * 创建
	 * <p/>
	 * @param name
	 * @param maxSize
	 * @param expireMillis
	 */
	public TimedLruCache(String name, long maxSize, long expireMillis) {
		this.name = name;
		this.maxSize = maxSize;
		this.expireMillis = expireMillis;
		map = new HashMap(103);
		accessList = new LinkedRing();
		timeList = new LinkedRing();
	}

	/**
	 * 是否包含空值
	 * <p/>
	 * @return
	 */
	private boolean hasNullValue() {
		// Linear scan over values(), which also triggers expiry first.
		Collection values = values();
		for (Object object : values) {
			if (object == null) {
				return true;
			}
		}
		return false;
	}

	/**
	 * 回收
	 */
	protected synchronized void evictExpired() {
		// An expireMillis of zero or less turns expiry off.
		if (expireMillis > 0) {
			Node first = timeList.first();
			if (first != null) {
				long expireTime = System.currentTimeMillis() - this.expireMillis;
				while (true) {
					// Nodes are appended at put time, so the first node is the oldest and the loop
					// can stop at the first fresh one. Example: expireMillis 1000 and now 5000
					// give a cutoff of 4000, so a node stamped 3999 is removed and one stamped
					// 4000 stays.
					if (expireTime <= first.timestamp) {
						return;
					}
					// Nodes hold keys, so removing by first.value removes the entry for that key.
					remove(first.value);
					first = timeList.first();
					if (first == null) {
						return;
					}
				}
			}
		}
	}

	/**
	 * 回收长度
	 */
	protected final void evictOverflow() {
		// A negative maxSize turns the limit off. With maxSize 100, nothing happens below 97
		// entries. At 97 or more, expired entries go first, then the least recently accessed ones,
		// until 90 are left.
		if (maxSize < 0 || count < maxSize * 0.97) {
			return;
		}
		evictExpired();
		int targetSize = (int) (maxSize * 0.9);
		while (count > targetSize) {
			remove(accessList.first().value);
		}
	}

	@Override
	public synchronized void clear() {
		// Each key goes through remove so its nodes are unlinked before the rings are replaced.
		Object[] keys = map.keySet().toArray();
		for (int i = 0; i < keys.length; i++) {
			remove(keys[i]);
		}
		map.clear();

		accessList.clear();
		accessList = new LinkedRing();

		timeList.clear();
		timeList = new LinkedRing();

		count = 0;

		hitCount = 0;
		missCount = 0;
	}

	@Override
	public boolean containsKey(Object key) {
		// 从列表中清除过期的数据
		evictExpired();
		return map.containsKey(key);
	}

	@Override
	public boolean containsValue(Object value) {
		// 从列表中清除过期的数据
		evictExpired();
		if (value != null) {
			Collection values = values();
			Iterator it = values.iterator();
			while (it.hasNext()) {
				if (value.equals(it.next())) {
					return true;
				}
			}
		} else {
			return hasNullValue();
		}
		return false;
	}

	@Override
	public Set entrySet() {
		// 从列表中清除过期的数据
		evictExpired();
		synchronized (this) {
			// Builds a snapshot with unwrapped values, so changes to the returned set do not reach
			// the cache.
			Map tmpMap = new HashMap();
			Iterator it = map.entrySet().iterator();
			while (it.hasNext()) {
				Entry entry = (Entry) it.next();
				CacheEntry centry = (CacheEntry) entry.getValue();
				tmpMap.put(entry.getKey(), centry.value);
			}

			return tmpMap.entrySet();
		}
	}

	@Override
	public synchronized Object get(Object key) {
		// 从列表中清除过期的数据
		evictExpired();
		CacheEntry entry = (CacheEntry) map.get(key);
		if (entry == null) {
			missCount++;
			return null;
		}
		hitCount++;
		entry.hits++;
		// Moving the node to the end makes this key the most recently used. The timestamp is not
		// refreshed, so expiry still counts from put.
		entry.accessNode.unlink();
		accessList.appendNode(entry.accessNode);
		return entry.value;
	}

	@Override
	public boolean isEmpty() {
		// 从列表中清除过期的数据
		evictExpired();
		return map.isEmpty();
	}

	@Override
	public Set keySet() {
		// 从列表中清除过期的数据
		evictExpired();
		synchronized (this) {
			// Returns a copy, so removing from it leaves the cache unchanged.
			return new HashSet(map.keySet());
		}
	}

	@Override
	public synchronized Object put(Object key, Object value) {
		// Removing any old entry first keeps count from being counted twice and gives the key
		// fresh nodes and a fresh timestamp.
		Object oldvalue = remove(key);
		count++;
		CacheEntry cacheEntry = new CacheEntry(value);

		map.put(key, cacheEntry);

		Node node = accessList.appendValue(key);
		cacheEntry.accessNode = node;
		node = timeList.appendValue(key);
		node.timestamp = System.currentTimeMillis();

		cacheEntry.timeNode = node;

		// 回收
		evictOverflow();

		return oldvalue;
	}

	@Override
	public void putAll(Map src) {
		Iterator it = src.keySet().iterator();
		while (it.hasNext()) {
			Object key = it.next();
			// Each entry goes through put, so eviction may run after any of them.
			this.put(key, src.get(key));
		}
	}

	@Override
	public synchronized Object remove(Object key) {
		CacheEntry entry = (CacheEntry) map.get(key);
		// An absent key returns null, which cannot be told apart from a stored null value.
		if (entry == null) {
			return null;
		}
		map.remove(key);
		entry.accessNode.unlink();
		entry.timeNode.unlink();
		// Clears the node references so the removed entry no longer points into either ring.
		entry.timeNode = null;
		entry.accessNode = null;
		count--;
		return entry.value;
	}

	@Override
	public int size() {
		// 从列表中清除过期的数据
		evictExpired();
		return map.size();
	}

	@Override
	public Collection values() {
		// 从列表中清除过期的数据
		evictExpired();
		return new ReadOnlyCollection(this, map.values());
	}
}
