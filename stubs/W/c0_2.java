// Stand-in: androidx.compose.runtime.MutableLongState under the obfuscated name W.c0_2 (i = longValue, j = setLongValue), wrapping the real state.
package W;

import androidx.compose.runtime.MutableLongState;

/**
 * Unlike the state that mutableLongStateOf returns, this wrapper is not itself a snapshot state
 * object; every read and write reaches the snapshot system through real.
 */
public final class c0_2 implements MutableLongState {
    public final MutableLongState real;

    private c0_2(MutableLongState real) { this.real = real; }

    public static c0_2 wrap(MutableLongState state) {
        return state == null || state instanceof c0_2 ? (c0_2) state : new c0_2(state);
    }

    public long i() { return real.getLongValue(); }
    public void j(long value) { real.setLongValue(value); }
    @Override public long getLongValue() { return real.getLongValue(); }
    @Override public void setLongValue(long value) { real.setLongValue(value); }
    @Override public Long getValue() { return real.getValue(); }
    @Override public void setValue(Long value) { real.setValue(value); }
    @Override public Long component1() { return real.component1(); }
    @Override public kotlin.jvm.functions.Function1<Long, kotlin.Unit> component2() { return real.component2(); }
    @Override public boolean equals(Object o) { return o instanceof c0_2 ? real.equals(((c0_2) o).real) : real.equals(o); }
    @Override public int hashCode() { return real.hashCode(); }
}
