/*
 * Builds the "Filled.Key" vector icon on the first call and keeps it in cachedIcon, so later calls
 * return that same object without rebuilding it.
 */
package app.home;

public abstract class KeyIcon {
    public static v0.e_2 cachedIcon;

    public static final v0.e_2 keyIcon() {
        v0.e_2 icon;
        v0.e_2 cached = cachedIcon;
        if (cached != null) {
            return cached;
        }
        v0.d_2 builder = new v0.d_2("Filled.Key", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = v0.F_2.a;
        p0.V_2 fill = new p0.V_2(p0.v_2.b);
        // The path holds two subpaths, each ending with path.j(), the second starting at (7, 15).
        // Both get the same fill in one v0.d_2.a call.
        H6.m_2 path = new H6.m_2(4);
        path.r(21.0f, 10.0f);
        path.o(-8.35f);
        path.k(11.83f, 7.67f, 9.61f, 6.0f, 7.0f, 6.0f);
        path.l(-3.31f, 0.0f, -6.0f, 2.69f, -6.0f, 6.0f);
        path.t(2.69f, 6.0f, 6.0f, 6.0f);
        path.l(2.61f, 0.0f, 4.83f, -1.67f, 5.65f, -4.0f);
        path.n(13.0f);
        path.q(2.0f, 2.0f);
        path.q(2.0f, -2.0f);
        path.q(2.0f, 2.0f);
        path.q(4.0f, -4.04f);
        path.p(21.0f, 10.0f);
        path.j();
        path.r(7.0f, 15.0f);
        path.l(-1.65f, 0.0f, -3.0f, -1.35f, -3.0f, -3.0f);
        path.l(0.0f, -1.65f, 1.35f, -3.0f, 3.0f, -3.0f);
        path.t(3.0f, 1.35f, 3.0f, 3.0f);
        path.k(10.0f, 13.65f, 8.65f, 15.0f, 7.0f, 15.0f);
        path.j();
        v0.d_2.a(builder, path.s, fill);
        icon = builder.b();
        cachedIcon = icon;
        return icon;
    }
}
