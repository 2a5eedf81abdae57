// Stand-in: androidx.compose.runtime.MutableIntState under the obfuscated name W.b0_2 (i = intValue, j = setIntValue), wrapping the real state.
package W;

import androidx.compose.runtime.MutableIntState;

/**
 * Unlike the state that mutableIntStateOf returns, this wrapper is not itself a snapshot state
 * object; every read and write reaches the snapshot system through real.
 */
public final class b0_2 implements MutableIntState {
    public final MutableIntState real;

    private b0_2(MutableIntState real) { this.real = real; }

    public static b0_2 wrap(MutableIntState state) {
        return state == null || state instanceof b0_2 ? (b0_2) state : new b0_2(state);
    }

    public int i() { return real.getIntValue(); }
    public void j(int value) { real.setIntValue(value); }
    @Override public int getIntValue() { return real.getIntValue(); }
    @Override public void setIntValue(int value) { real.setIntValue(value); }
    @Override public Integer getValue() { return real.getValue(); }
    @Override public void setValue(Integer value) { real.setValue(value); }
    @Override public Integer component1() { return real.component1(); }
    @Override public kotlin.jvm.functions.Function1<Integer, kotlin.Unit> component2() { return real.component2(); }
    @Override public boolean equals(Object o) { return o instanceof b0_2 ? real.equals(((b0_2) o).real) : real.equals(o); }
    @Override public int hashCode() { return real.hashCode(); }
}
