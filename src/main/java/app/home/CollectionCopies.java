/*
 * Copies a list or map into an unmodifiable result chosen by size: empty input yields a shared
 * static value, one element a singleton collection, and anything larger an unmodifiable wrapper
 * around a fresh ArrayList or LinkedHashMap copy.
 */
package app.home;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class CollectionCopies {
    public static final List copyToImmutableList(List list) {
        int size = list.size();
        return size != 0
                ? size != 1
                ? Collections.unmodifiableList(new ArrayList<>(list))
                : Collections.singletonList(b6.m_2.s(list))
                : b6.u_2.s;
    }

    public static final Map copyToImmutableMap(Map map) {
        int size = map.size();
        Map copy;
        if (size != 0) {
            if (size != 1) {
                // The LinkedHashMap copy keeps the source map's iteration order.
                copy = Collections.unmodifiableMap(new LinkedHashMap<>(map));
            } else {
                Map.Entry entry = (Map.Entry) b6.m_2.r(map.entrySet());
                copy = Collections.singletonMap(entry.getKey(), entry.getValue());
            }
        } else {
            copy = b6.v_2.s;
        }
        return copy;
    }
}
