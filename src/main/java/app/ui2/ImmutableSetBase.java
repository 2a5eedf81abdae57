/*
 * Gives sets value equality by size plus containsAll and an order-free hash that sums element
 * hashes, and lazily caches a list view of the entries.
 */
package app.ui2;

import java.util.Iterator;
import java.util.Set;

public abstract class ImmutableSetBase extends ImmutableCollection implements Set {
    public transient ImmutableList asListCache;

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Set)) {
            return false;
        }
        Set set = (Set) o;
        // A NullPointerException or ClassCastException from containsAll counts as unequal instead
        // of escaping; {a, b} equals {b, a} because both sizes are 2 and every element is
        // contained.
        try {
            if (size() == set.size()) {
                if (containsAll(set)) {
                    return true;
                }
            }
            return false;
        } catch (NullPointerException unused) {
            return false;
        } catch (ClassCastException unused2) {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int h;
        Iterator it = iterator();
        int hashCode = 0;
        // Null elements add 0 and the int sum wraps on overflow, so iteration order never changes
        // the result.
        while (it.hasNext()) {
            h = 0;
            Object next = it.next();
            if (next != null) {
                h = next.hashCode();
            }
            hashCode += h;
        }
        return hashCode;
    }

    // Lazily creates and caches a list view over the entries
    public final ImmutableList any() {
        ImmutableList asListCache = this.asListCache;
        if (asListCache == null) {
            // The cast succeeds only when this set is a MapEntrySet; any other subclass throws
            // ClassCastException here.
            MapEntrySet mapEntrySet = (MapEntrySet) this;
            return this.asListCache = new EntryListView(mapEntrySet);
        }
        return asListCache;
    }
}
