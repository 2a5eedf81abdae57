package app.ui2;

/**
 * Reads and writes of the states the screens hold as delegated properties ({@code by mutableStateOf}):
 * an IntSize state (b, its packed value), a boolean state (d sets it, g reads it), an Offset state (e,
 * its packed value) and a float state (f).
 */
public final class A2_2 {
    private A2_2() {}

    public static long b(W.W_2 state) {
        return ((c1.j_2) state.getValue()).a;
    }

    public static void d(W.W_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static long e(W.W_2 state) {
        return ((o0.c_2) state.getValue()).a;
    }

    public static float f(W.W_2 state) {
        return ((Number) state.getValue()).floatValue();
    }

    public static boolean g(W.W_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
}
