/*
 * Sizes a layout node from the incoming constraints alone, ignoring the child list. Mode 0 uses
 * the constraints' j and i values with placement p_2.u. Any other mode uses h and g when f and e
 * are true, 0 otherwise, with placement p_2.w.
 */
package app.player.screens;

import B.p_2;

import java.util.List;

public final class SizeMeasurePolicy implements F0.K_2 {
    /**
     * The two shared instances; a mode other than 0 or 1 behaves like 1.
     */
    public static final SizeMeasurePolicy fixedPolicy = new SizeMeasurePolicy(0);
    public static final SizeMeasurePolicy weightedPolicy = new SizeMeasurePolicy(1);
    public final int mode;

    public SizeMeasurePolicy(int mode) {
        this.mode = mode;
    }

    @Override
    public final F0.L_2 i(F0.M_2 measureScope, List list, long constraints) {
        switch (mode) {
            case 0:
                {
                    int width = c1.a_2.j(constraints);
                    int height = c1.a_2.i(constraints);
                    p_2 placement = p_2.u;
                    return measureScope.x(width, height, b6.v_2.s, placement);
                }
            default:
                {
                    // Example: when f is false, width is 0 whatever h would return.
                    int width = c1.a_2.f(constraints) ? c1.a_2.h(constraints) : 0;
                    int height = c1.a_2.e(constraints) ? c1.a_2.g(constraints) : 0;
                    p_2 placement = p_2.w;
                    return measureScope.x(width, height, b6.v_2.s, placement);
                }
        }
    }
}
