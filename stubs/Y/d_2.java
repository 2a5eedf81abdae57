// Stand-in: androidx.compose.runtime.collection.MutableVector (final) under the obfuscated name Y.d_2, a wrapper
// read by the decompiled code through its fields s (content) and u (size), taken from the real vector on wrap.
package Y;

import androidx.compose.runtime.collection.MutableVector;

public final class d_2 {
    public final MutableVector real;
    public final Object[] s;
    public final int u;

    private d_2(MutableVector real) {
        this.real = real;
        this.s = real.getContent();
        this.u = real.getSize();
    }

    public static d_2 wrap(MutableVector real) {
        return new d_2(real);
    }

    public MutableVector unwrap() {
        return real;
    }

    /** isEmpty */
    public boolean l() {
        return real.isEmpty();
    }

    /** isNotEmpty */
    public boolean m() {
        return real.isNotEmpty();
    }

    /** removeAt */
    public Object o(int index) {
        return real.removeAt(index);
    }

    /** contains (app.focus.KeyInputCallbackAdapter's library case). */
    public boolean i(Object element) {
        return real.contains(element);
    }

    /** clear (app.dispatch.ActionDispatcher's library case 5). */
    public void h() {
        real.clear();
    }

    /** add (app.focus.KeyInputCallbackAdapter's library case). */
    public boolean b(Object element) {
        return real.add(element);
    }
}
