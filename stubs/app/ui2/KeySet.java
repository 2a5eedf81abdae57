// Stand-in: Guava's RegularImmutableMap.KeySet under the invented name app.ui2.KeySet (the keys of a
// map, listed by the given key list).
package app.ui2;

import java.util.Map;

public final class KeySet extends ImmutableSetBase {
    private final transient Map map;
    private final transient ImmutableList list;

    public KeySet(Map map, ImmutableList list) {
        this.map = map;
        this.list = list;
    }

    @Override
    public ImmutableIterator iterator() {
        return list.iterator();
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public boolean contains(Object o) {
        return map.get(o) != null;
    }
}
