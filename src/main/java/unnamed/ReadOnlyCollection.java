/*
 * Read-only Collection view over a snapshot of a TimedLruCache's entries. The constructor copies
 * the given entries into a new ArrayList, and each element the view reports is the value of a
 * CacheEntry, unwrapped by ReadOnlyCollectionIterator. contains, toArray and iteration all go
 * through that unwrapping, and every mutating method throws UnsupportedOperationException.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

final class ReadOnlyCollection implements Collection {
	final TimedLruCache owner;
	Collection items;

	ReadOnlyCollection(final TimedLruCache owner, final Collection items) {
		super();

		this.owner = owner;
		// Copied so later changes to the source collection do not show in this view. size counts
		// the copied entries.
		this.items = new ArrayList(items);
	}

	@Override
	public boolean add(final Object object) {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean addAll(final Collection objects) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void clear() {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean contains(final Object object) {
		// Iterates the unwrapped values, so this compares against cached values rather than
		// entries, in a linear scan.
		for (final Object item : this) {
			if (item.equals(object)) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean containsAll(final Collection objects) {
		// An empty argument returns true without looking at this collection.
		for (final Object object : objects) {
			if (!contains(object)) {
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean isEmpty() {
		return size() == 0;
	}

	@Override
	public Iterator iterator() {
		return new ReadOnlyCollectionIterator(this);
	}

	@Override
	public boolean remove(final Object object) {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean removeAll(final Collection objects) {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean retainAll(final Collection objects) {
		throw new UnsupportedOperationException();
	}

	@Override
	public int size() {
		return items.size();
	}

	@Override
	public Object[] toArray() {
		// Sized from the snapshot and filled in iteration order, so three entries give a
		// three-element array of their values.
		final int size = size();
		final Object[] array = new Object[size];
		int index = 0;
		for (final Iterator iterator = iterator(); iterator.hasNext(); array[index++] = iterator.next()) {
		}
		return array;
	}

	@Override
	public Object[] toArray(final Object[] array) {
		int index = 0;

		// Fills the caller's array from index 0 and returns that same array; allocates a new one of
		// the same component type when the caller's array is too small.
		final Object[] target = array.length < size()
				? (Object[]) Array.newInstance(array.getClass().getComponentType(), size())
				: array;
		for (final Iterator iterator = iterator(); iterator.hasNext(); target[index++] = iterator.next()) {
		}
		return target;
	}
}
