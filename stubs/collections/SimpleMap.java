// Stand-in: androidx.collection.SimpleArrayMap under the invented name collections.SimpleMap.
package collections;

import androidx.collection.SimpleArrayMap;

public class SimpleMap extends SimpleArrayMap {
}
