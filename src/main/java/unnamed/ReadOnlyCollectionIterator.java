/*
 * Iterates the snapshot held by a ReadOnlyCollection, casting each element to CacheEntry and
 * returning its value instead of the entry itself.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

class ReadOnlyCollectionIterator implements Iterator {
	final ReadOnlyCollection collection;
	private final Iterator delegate;

	ReadOnlyCollectionIterator(final ReadOnlyCollection collection) {
		super();
		this.collection = collection;
		this.delegate = collection.items.iterator();
	}

	@Override
	public boolean hasNext() {
		return delegate.hasNext();
	}

	@Override
	public Object next() {
		// Checking first means that running past the end throws NoSuchElementException.
		if (!delegate.hasNext()) {
			throw new NoSuchElementException();
		}
		final CacheEntry entry = (CacheEntry) delegate.next();
		// A null slot in the snapshot comes back as null instead of failing on entry.value.
		if (entry == null) {
			return null;
		}

		return entry.value;
	}

	@Override
	public void remove() {
		throw new UnsupportedOperationException();
	}
}
