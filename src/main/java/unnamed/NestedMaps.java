/*
 * Returns one inner HashMap per int key and creates it on first request.
 */
package unnamed;

import java.util.HashMap;

public class NestedMaps {
	HashMap entries = new HashMap();
	
	public HashMap getGroupMap(int k1)
	{
		HashMap entry = (HashMap)entries.get(k1);
		if (entry == null)
		{
			entry = new HashMap();
			entries.put(k1, entry);
		}
		return entry;
	}
}
