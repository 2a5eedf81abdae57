// Stand-in: Guava's RegularImmutableMap.EntrySet under the invented name app.ui2.MapEntrySet
// (entryCount entries over interleaved keysAndValues; the entries are the list of EntryListView).
package app.ui2;

import java.util.Map;

public final class MapEntrySet extends ImmutableSetBase {
    public final transient Map map;
    public final transient Object[] keysAndValues;
    public final transient int entryCount;

    public MapEntrySet(Map map, Object[] keysAndValues) {
        this.map = map;
        this.keysAndValues = keysAndValues;
        this.entryCount = keysAndValues.length / 2;
    }

    @Override
    public ImmutableIterator iterator() {
        return any().iterator();
    }

    @Override
    public int size() {
        return entryCount;
    }

    @Override
    public boolean contains(Object o) {
        if (o instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) o;
            Object value = map.get(entry.getKey());
            return value != null && value.equals(entry.getValue());
        }
        return false;
    }
}
