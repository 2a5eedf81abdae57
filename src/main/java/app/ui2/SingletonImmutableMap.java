/*
 * Read-only map holding exactly one entry in a two-slot keysAndValues array. The entrySet, keySet
 * and values views are each built on first request and kept in transient cache fields, so later
 * calls return the same object. Lookups and hashing go through get or the cached entry set, and
 * every mutator throws UnsupportedOperationException. size is fixed at 1, so isEmpty is always
 * false.
 */
package app.ui2;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class SingletonImmutableMap implements Map, Serializable {
    public transient MapEntrySet entrySetCache;
    public final transient Object[] keysAndValues;
    public transient KeySet keySetCache;
    public transient ValuesCollection valuesCache;

    @Override
    public final Collection values() {
        ValuesCollection valuesCache = this.valuesCache;
        if (valuesCache == null) {
            // values gives ValuesCollection the number 1 where keySet gives it 0, over the same
            // array.
            valuesCache = new ValuesCollection(1, keysAndValues);
            this.valuesCache = valuesCache;
        }
        return valuesCache;
    }

    public SingletonImmutableMap(Object[] keysAndValues) {
        this.keysAndValues = keysAndValues;
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean containsKey(Object obj) {
        // This works as a membership test because get never returns null on a hit: a null value
        // slot throws inside get first. With the entry "a"=1, containsKey("a") is true and
        // containsKey("b") false.
        return get(obj) != null;
    }

    @Override
    public final boolean containsValue(Object obj) {
        return values().contains(obj);
    }

    @Override
    public final Set entrySet() {
        MapEntrySet entrySetCache = this.entrySetCache;
        if (entrySetCache == null) {
            entrySetCache = new MapEntrySet(this, keysAndValues);
            this.entrySetCache = entrySetCache;
        }
        return entrySetCache;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Map) {
                Map map = (Map) obj;
                // Equality is delegated to the cached entry set compared with the other map's
                // entrySet().
                return entrySet().equals(map.entrySet());
            }
            return false;
        }
        return true;
    }

    // The only key is stored at index 0 and its value at index 1
    @Override
    public final Object get(Object obj) {
        Object obj2;
        // A null key returns null without reading the array; otherwise the stored key's equals
        // decides the match, and getClass throws NullPointerException if the key or value slot is
        // null.
        if (obj != null) {
            Object[] objArr = this.keysAndValues;
            obj2 = objArr[0];
            obj2.getClass();
            if (obj2.equals(obj)) {
                obj2 = objArr[1];
                obj2.getClass();
            } else {
                obj2 = null;
            }
        } else {
            obj2 = null;
        }
        if (obj2 == null) {
            return null;
        }
        return obj2;
    }

    @Override
    public final Object getOrDefault(Object obj, Object obj2) {
        Object obj3 = get(obj);
        // The default is returned both for a missing key and for a null key.
        return obj3 != null ? obj3 : obj2;
    }

    @Override
    public final int hashCode() {
        int h;
        Iterator it = entrySet().iterator();
        int hashCode = 0;
        while (true) {
            // The iterator is cast to ImmutableIterator on each pass; the hash is the int sum of
            // entry hashes, with null entries adding 0.
            ImmutableIterator a1 = (ImmutableIterator) it;
            if (!a1.hasNext()) {
                return hashCode;
            }
            h = 0;
            Object next = a1.next();
            if (next != null) {
                h = next.hashCode();
            }
            hashCode += h;
        }
    }

    @Override
    public final boolean isEmpty() {
        return size() == 0;
    }

    @Override
    public final Set keySet() {
        KeySet keySetCache = this.keySetCache;
        if (keySetCache != null) {
            return keySetCache;
        }
        ValuesCollection values = new ValuesCollection(0, keysAndValues);
        KeySet keySet = new KeySet(this, values);
        this.keySetCache = keySet;
        return keySet;
    }

    @Override
    public final Object put(Object obj, Object obj2) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void putAll(Map map) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object remove(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final int size() {
        return 1;
    }

    @Override
    public final String toString() {
        // The capacity is min(8, 2^30) = 8; the entry "a"=1 prints as {a=1}, and the z flag puts
        // ", " before every entry after the first.
        StringBuilder sb = new StringBuilder((int) Math.min(1L * 8, 1073741824L));
        sb.append('{');
        boolean z = true;
        for (Map.Entry entry : (Set<Map.Entry>) entrySet()) {
            if (!z) {
                sb.append(", ");
            }
            z = false;
            sb.append(entry.getKey());
            sb.append('=');
            sb.append(entry.getValue());
        }
        sb.append('}');
        return sb.toString();
    }
}
