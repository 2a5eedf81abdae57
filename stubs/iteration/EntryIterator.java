// Stand-in: the field iterator of org.jaudiotagger.tag.datatype.AbstractTag.getFields() (an anonymous class)
// under the invented name iteration.EntryIterator: walks the map's entries and yields each list's fields in turn.
package iteration;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class EntryIterator implements Iterator {
    private final Iterator entries;
    private Iterator fields;

    public EntryIterator(Iterator entries) {
        this.entries = entries;
    }

    @Override
    public boolean hasNext() {
        while ((fields == null || !fields.hasNext()) && entries.hasNext()) {
            fields = ((List) ((Map.Entry) entries.next()).getValue()).iterator();
        }
        return fields != null && fields.hasNext();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new java.util.NoSuchElementException();
        }
        return fields.next();
    }
}
