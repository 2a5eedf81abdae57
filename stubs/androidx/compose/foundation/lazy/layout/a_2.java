// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator (internal, final) under the obfuscated
// name androidx.compose.foundation.lazy.layout.a_2, a wrapper (field real). Read by C.LazyMeasuredItemFactory
// (library-internal) from C.D_2.m.
package androidx.compose.foundation.lazy.layout;

@SuppressWarnings("rawtypes")
public final class a_2 {
    public final LazyLayoutItemAnimator real;

    public a_2(LazyLayoutItemAnimator real) {
        this.real = real;
    }
}
