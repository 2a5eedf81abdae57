// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl (final) under the obfuscated name e0.a_2,
// wrapping a real one. The code calls the constructor as (block, tracked, key); the real one is (key, tracked,
// block). The real lambda calls the decompiled block through an adapter that wraps the composer (W.q_2.wrap),
// also when it restarts. invoke is i (2 arguments), h (3), q (4), l (5).
package e0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class a_2 implements n6.e_2, n6.f_2, n6.g_2, n6.h {
    public final ComposableLambdaImpl real;

    public a_2(Object block, boolean tracked, int key) {
        this(new ComposableLambdaImpl(key, tracked, new Adapter(block)));
    }

    a_2(ComposableLambdaImpl real) {
        this.real = real;
    }

    /** wraps a real composable lambda (e.g. one made by the library) */
    public static a_2 wrap(ComposableLambdaImpl real) {
        return new a_2(real);
    }

    /** the block for the real lambda: the decompiled block, called with the composer wrapped */
    static Object adapt(Object block) {
        return block instanceof Adapter ? block : new Adapter(block);
    }

    @Override public Object i(Object c, Object changed) { return real.invoke((Composer) c, ((Number) changed).intValue()); }
    @Override public Object h(Object p1, Object c, Object changed) { return real.invoke(p1, (Composer) c, ((Number) changed).intValue()); }
    @Override public Object q(Object p1, Object p2, Object c, Object changed) { return real.invoke(p1, p2, (Composer) c, ((Number) changed).intValue()); }
    @Override public Object l(Object p1, Object p2, Object p3, Object c, Object changed) { return real.invoke(p1, p2, p3, (Composer) c, ((Number) changed).intValue()); }

    @Override public boolean equals(Object o) { return o instanceof a_2 ? real == ((a_2) o).real : real == o; }
    @Override public int hashCode() { return real.hashCode(); }

    static final class Adapter extends kotlin.jvm.internal.Lambda implements Function2, Function3, Function4, Function5 {
        final Object block;

        Adapter(Object block) { super(((kotlin.jvm.internal.FunctionBase) block).getArity()); this.block = block; }

        private static W.q_2 wrap(Object c) { return W.q_2.wrap((Composer) c); }

        @Override public Object invoke(Object c, Object changed) { return ((Function2) block).invoke(wrap(c), changed); }
        @Override public Object invoke(Object p1, Object c, Object changed) { return ((Function3) block).invoke(p1, wrap(c), changed); }
        @Override public Object invoke(Object p1, Object p2, Object c, Object changed) { return ((Function4) block).invoke(p1, p2, wrap(c), changed); }
        @Override public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) { return ((Function5) block).invoke(p1, p2, p3, wrap(c), changed); }

        @Override public boolean equals(Object o) { return o instanceof Adapter && block.equals(((Adapter) o).block); }
        @Override public int hashCode() { return block.hashCode(); }
    }
}
