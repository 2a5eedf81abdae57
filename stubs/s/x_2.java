// Stand-in (plain): androidx.collection.MutableScatterMap (final; its slot arrays and findInsertIndex are internal)
// under the obfuscated name s.x_2 (b = keys, c = values, d = findInsertIndex). Only built by a library-internal case
// of app.dispatch.ActionDispatcher (the Compose runtime's Pending.keyMap), which the app never creates.
package s;

public final class x_2 {
    public Object[] b;
    public Object[] c;

    public x_2(int initialCapacity) {
        throw new UnsupportedOperationException("MutableScatterMap internals are not part of the app");
    }

    public int d(Object key) {
        throw new UnsupportedOperationException("MutableScatterMap internals are not part of the app");
    }
}
