/*
 * Builds the "Filled.VisibilityOff" vector icon on first use and caches it in the public static
 * _visibilityOff, which later calls return. Assigning null to the field forces a rebuild on the
 * next call.
 */
package app.ui2;

public abstract class VisibilityOffIcon {
    public static v0.e_2 _visibilityOff;

    public static final v0.e_2 getVisibilityOff() {
        v0.e_2 imageVector = _visibilityOff;
        if (imageVector != null) {
            return imageVector;
        }
        v0.d_2 imageVectorBuilder = new v0.d_2("Filled.VisibilityOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = v0.F_2.a;
        p0.V_2 solidColor = new p0.V_2(p0.v_2.b);
        // The builder and the first point (12, 7) are set up on one line; the path has four
        // groups, each opened by r and closed by j(), filled with the solid colour above.
        H6.m_2 moveTo = new H6.m_2(4); moveTo.r(12.0f, 7.0f);
        moveTo.l(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
        moveTo.l(0.0f, 0.65f, -0.13f, 1.26f, -0.36f, 1.83f);
        moveTo.q(2.92f, 2.92f);
        moveTo.l(1.51f, -1.26f, 2.7f, -2.89f, 3.43f, -4.75f);
        moveTo.l(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
        moveTo.l(-1.4f, 0.0f, -2.74f, 0.25f, -3.98f, 0.7f);
        moveTo.q(2.16f, 2.16f);
        moveTo.k(10.74f, 7.13f, 11.35f, 7.0f, 12.0f, 7.0f);
        moveTo.j();
        // This group's final p call returns to its start point (2, 4.27) before j() closes it.
        moveTo.r(2.0f, 4.27f);
        moveTo.q(2.28f, 2.28f);
        moveTo.q(0.46f, 0.46f);
        moveTo.k(3.08f, 8.3f, 1.78f, 10.02f, 1.0f, 12.0f);
        moveTo.l(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
        moveTo.l(1.55f, 0.0f, 3.03f, -0.3f, 4.38f, -0.84f);
        moveTo.q(0.42f, 0.42f);
        moveTo.p(19.73f, 22.0f);
        moveTo.p(21.0f, 20.73f);
        moveTo.p(3.27f, 3.0f);
        moveTo.p(2.0f, 4.27f);
        moveTo.j();
        // Third group starts at (7.53, 9.8); the fourth starts at (11.84, 9.02) and is the
        // shortest, with five calls before j().
        moveTo.r(7.53f, 9.8f);
        moveTo.q(1.55f, 1.55f);
        moveTo.l(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
        moveTo.l(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
        moveTo.l(0.22f, 0.0f, 0.44f, -0.03f, 0.65f, -0.08f);
        moveTo.q(1.55f, 1.55f);
        moveTo.l(-0.67f, 0.33f, -1.41f, 0.53f, -2.2f, 0.53f);
        moveTo.l(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
        moveTo.l(0.0f, -0.79f, 0.2f, -1.53f, 0.53f, -2.2f);
        moveTo.j();
        moveTo.r(11.84f, 9.02f);
        moveTo.q(3.15f, 3.15f);
        moveTo.q(0.02f, -0.16f);
        moveTo.l(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
        moveTo.q(-0.17f, 0.01f);
        moveTo.j();
        // The path is handed to the builder only once every group is closed; b() then produces the
        // icon, which is stored before it is returned.
        v0.d_2.a(imageVectorBuilder, moveTo.s, solidColor);
        v0.e_2 build = imageVectorBuilder.b();
        _visibilityOff = build;
        return build;
    }
}
