/*
 * Builds the "Filled.Lock" vector icon on the first call and keeps it in a static field, so every
 * later call returns that same instance. The build creates a v0.d_2 builder, records a path
 * through a fixed sequence of H6.m_2 calls, attaches the path with a solid fill, and stores the
 * result of builder.b().
 */
package app.home;

public abstract class LockIcons {
    public static v0.e_2 lockIconCache;

    public static final v0.e_2 getLockIcon() {
        v0.e_2 cached = lockIconCache;
        // Only a null cache triggers the build. After the first call the field is set, and it is
        // returned unchanged.
        if (cached == null) {
            v0.d_2 builder = new v0.d_2("Filled.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = v0.F_2.a;
            p0.V_2 fill = new p0.V_2(p0.v_2.b);
            H6.m_2 path = new H6.m_2(4);
            path.r(18.0f, 8.0f);
            path.o(-1.0f);
            path.p(17.0f, 6.0f);
            path.l(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
            path.s(7.0f, 3.24f, 7.0f, 6.0f);
            path.w(2.0f);
            path.p(6.0f, 8.0f);
            path.l(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            path.w(10.0f);
            path.l(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.o(12.0f);
            path.l(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.p(20.0f, 10.0f);
            path.l(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            // Three coordinate runs follow, each ended by a j() call. They start at 18,8, at 12,17
            // and at 15.1,8.
            path.j();
            path.r(12.0f, 17.0f);
            path.l(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
            path.t(0.9f, -2.0f, 2.0f, -2.0f);
            path.t(2.0f, 0.9f, 2.0f, 2.0f);
            path.t(-0.9f, 2.0f, -2.0f, 2.0f);
            path.j();
            path.r(15.1f, 8.0f);
            path.p(8.9f, 8.0f);
            path.p(8.9f, 6.0f);
            path.l(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
            path.l(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
            path.w(2.0f);
            path.j();
            // The path must be added to the builder before builder.b() is called, or the icon
            // would be built without it.
            v0.d_2.a(builder, path.s, fill);
            cached = builder.b();
            lockIconCache = cached;
        }
        return cached;
    }
}
