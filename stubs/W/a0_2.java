// Stand-in: androidx.compose.runtime.MutableFloatState under the obfuscated name W.a0_2 (i / value = floatValue), wrapping the real state.
package W;

import androidx.compose.runtime.MutableFloatState;

/**
 * Unlike the state that mutableFloatStateOf returns, this wrapper is not itself a snapshot state
 * object; every read and write reaches the snapshot system through real.
 */
public final class a0_2 implements MutableFloatState {
    public final MutableFloatState real;

    private a0_2(MutableFloatState real) { this.real = real; }

    public static a0_2 wrap(MutableFloatState state) {
        return state == null || state instanceof a0_2 ? (a0_2) state : new a0_2(state);
    }

    public float i() { return real.getFloatValue(); }
    public float value() { return real.getFloatValue(); }
    public void j(float value) { real.setFloatValue(value); }
    @Override public float getFloatValue() { return real.getFloatValue(); }
    @Override public void setFloatValue(float value) { real.setFloatValue(value); }
    @Override public Float getValue() { return real.getValue(); }
    @Override public void setValue(Float value) { real.setValue(value); }
    @Override public Float component1() { return real.component1(); }
    @Override public kotlin.jvm.functions.Function1<Float, kotlin.Unit> component2() { return real.component2(); }
    @Override public boolean equals(Object o) { return o instanceof a0_2 ? real.equals(((a0_2) o).real) : real.equals(o); }
    @Override public int hashCode() { return real.hashCode(); }
}
