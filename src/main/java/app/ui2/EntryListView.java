/*
 * Read-only list over a MapEntrySet's interleaved array, sized by its entryCount; each get builds
 * a fresh SimpleImmutableEntry instead of returning a stored one.
 */
package app.ui2;

import java.util.AbstractMap;

import s4.Checks;

public final class EntryListView extends ImmutableList {
    public final MapEntrySet backingMap;

    public EntryListView(MapEntrySet mapEntrySet) {
        this.backingMap = mapEntrySet;
    }

    @Override
    public final int size() {
        return this.backingMap.entryCount;
    }

    // Keys and values are stored interleaved: key at 2 * i, value at 2 * i + 1
    @Override
    public final Object get(int i) {
        MapEntrySet mapEntrySet = this.backingMap;
        // The index is checked against entryCount before the array is read, and getClass throws
        // NullPointerException on a null key or value slot.
        Checks.checkIndex(i, mapEntrySet.entryCount);
        int i2 = i + i;
        Object obj = mapEntrySet.keysAndValues[i2];
        obj.getClass();
        Object obj2 = mapEntrySet.keysAndValues[i2 + 1];
        obj2.getClass();
        return new AbstractMap.SimpleImmutableEntry(obj, obj2);
    }
}
