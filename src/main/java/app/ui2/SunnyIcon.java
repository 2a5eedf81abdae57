/*
 * Builds the "Filled.WbSunny" vector icon once and caches it in the public static _wbSunny, which
 * every later call returns. Because the field is public and not final, assigning null forces a
 * rebuild on the next call, and assigning any other value makes the getter return that value.
 */
package app.ui2;

public abstract class SunnyIcon {
    public static v0.e_2 _wbSunny;

    public static final v0.e_2 getWbSunny() {
        v0.e_2 imageVector = _wbSunny;
        if (imageVector != null) {
            return imageVector;
        }
        // Every coordinate passed to r and p below lies between 0.55 and 22.45, inside the 24-unit
        // values given here.
        v0.d_2 imageVectorBuilder = new v0.d_2("Filled.WbSunny", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = v0.F_2.a;
        p0.V_2 solidColor = new p0.V_2(p0.v_2.b);
        H6.m_2 pathBuilder = new H6.m_2(4);
        // The path is built as nine groups, each opened by r with a starting point and ended by
        // j(); they are all filled with the one solid colour made above.
        pathBuilder.r(6.76f, 4.84f);
        pathBuilder.q(-1.8f, -1.79f);
        pathBuilder.q(-1.41f, 1.41f);
        pathBuilder.q(1.79f, 1.79f);
        pathBuilder.q(1.42f, -1.41f);
        pathBuilder.j();
        pathBuilder.r(4.0f, 10.5f);
        pathBuilder.p(1.0f, 10.5f);
        pathBuilder.w(2.0f);
        pathBuilder.o(3.0f);
        pathBuilder.w(-2.0f);
        pathBuilder.j();
        // This group ends with p back at its own start point (13, 0.55) before j().
        pathBuilder.r(13.0f, 0.55f);
        pathBuilder.o(-2.0f);
        pathBuilder.p(11.0f, 3.5f);
        pathBuilder.o(2.0f);
        pathBuilder.p(13.0f, 0.55f);
        pathBuilder.j();
        pathBuilder.r(20.45f, 4.46f);
        pathBuilder.q(-1.41f, -1.41f);
        pathBuilder.q(-1.79f, 1.79f);
        pathBuilder.q(1.41f, 1.41f);
        pathBuilder.q(1.79f, -1.79f);
        pathBuilder.j();
        pathBuilder.r(17.24f, 18.16f);
        pathBuilder.q(1.79f, 1.8f);
        pathBuilder.q(1.41f, -1.41f);
        pathBuilder.q(-1.8f, -1.79f);
        pathBuilder.q(-1.4f, 1.4f);
        pathBuilder.j();
        pathBuilder.r(20.0f, 10.5f);
        pathBuilder.w(2.0f);
        pathBuilder.o(3.0f);
        pathBuilder.w(-2.0f);
        pathBuilder.o(-3.0f);
        pathBuilder.j();
        pathBuilder.r(12.0f, 5.5f);
        pathBuilder.l(-3.31f, 0.0f, -6.0f, 2.69f, -6.0f, 6.0f);
        pathBuilder.t(2.69f, 6.0f, 6.0f, 6.0f);
        pathBuilder.t(6.0f, -2.69f, 6.0f, -6.0f);
        pathBuilder.t(-2.69f, -6.0f, -6.0f, -6.0f);
        pathBuilder.j();
        pathBuilder.r(11.0f, 22.45f);
        pathBuilder.o(2.0f);
        pathBuilder.p(13.0f, 19.5f);
        pathBuilder.o(-2.0f);
        pathBuilder.w(2.95f);
        pathBuilder.j();
        pathBuilder.r(3.55f, 18.54f);
        pathBuilder.q(1.41f, 1.41f);
        pathBuilder.q(1.79f, -1.8f);
        pathBuilder.q(-1.41f, -1.41f);
        pathBuilder.q(-1.79f, 1.8f);
        pathBuilder.j();
        // The finished path and fill go into the builder before b() produces the icon, so the path
        // must be complete at this point.
        v0.d_2.a(imageVectorBuilder, pathBuilder.s, solidColor);
        v0.e_2 build = imageVectorBuilder.b();
        // Stored before returning so later calls skip the whole path construction.
        _wbSunny = build;
        return build;
    }
}
