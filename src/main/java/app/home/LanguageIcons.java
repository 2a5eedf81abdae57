/*
 * Builds a vector icon named "Filled.Language" on the first call, keeps it in a static field, and
 * hands back that same object on every later call. The first call creates an image-vector builder
 * and records ten path groups on a single path builder. It then attaches that path with a solid
 * fill, builds the result and stores it before returning.
 */
package app.home;

public abstract class LanguageIcons {

    /**
     * Cache for the built icon. It is null until the first getLanguageIcon call stores it, and it
     * is public, so anything that assigns it changes what later calls return.
     */
    public static v0.e_2 languageIcon;

    public static final v0.e_2 getLanguageIcon() {
        v0.e_2 imageVector = languageIcon;
        // On a cache hit the whole build is skipped and the stored vector is returned.
        if (imageVector != null) {
            return imageVector;
        }
        // All four size arguments are 24.0, and the name string is the one recorded on the built
        // icon.
        v0.d_2 imageVectorBuilder = new v0.d_2("Filled.Language", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = v0.F_2.a;
        // One fill, built from the constant p0.v_2.b, is used for every group of the path.
        p0.V_2 solidColor = new p0.V_2(p0.v_2.b);
        // This one path builder receives all ten groups in a fixed order. Each group starts with
        // an r call and ends with a j call.
        H6.m_2 pathBuilderC = new H6.m_2(4); pathBuilderC.r(11.99f, 2.0f);
        pathBuilderC.k(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilderC.t(4.47f, 10.0f, 9.99f, 10.0f);
        pathBuilderC.k(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
        pathBuilderC.s(17.52f, 2.0f, 11.99f, 2.0f);
        pathBuilderC.j();
        pathBuilderC.r(18.92f, 8.0f);
        pathBuilderC.o(-2.95f);
        pathBuilderC.l(-0.32f, -1.25f, -0.78f, -2.45f, -1.38f, -3.56f);
        pathBuilderC.l(1.84f, 0.63f, 3.37f, 1.91f, 4.33f, 3.56f);
        pathBuilderC.j();
        pathBuilderC.r(12.0f, 4.04f);
        pathBuilderC.l(0.83f, 1.2f, 1.48f, 2.53f, 1.91f, 3.96f);
        pathBuilderC.o(-3.82f);
        pathBuilderC.l(0.43f, -1.43f, 1.08f, -2.76f, 1.91f, -3.96f);
        pathBuilderC.j();
        pathBuilderC.r(4.26f, 14.0f);
        pathBuilderC.k(4.1f, 13.36f, 4.0f, 12.69f, 4.0f, 12.0f);
        pathBuilderC.t(0.1f, -1.36f, 0.26f, -2.0f);
        pathBuilderC.o(3.38f);
        pathBuilderC.l(-0.08f, 0.66f, -0.14f, 1.32f, -0.14f, 2.0f);
        pathBuilderC.l(0.0f, 0.68f, 0.06f, 1.34f, 0.14f, 2.0f);
        pathBuilderC.p(4.26f, 14.0f);
        pathBuilderC.j();
        pathBuilderC.r(5.08f, 16.0f);
        pathBuilderC.o(2.95f);
        pathBuilderC.l(0.32f, 1.25f, 0.78f, 2.45f, 1.38f, 3.56f);
        pathBuilderC.l(-1.84f, -0.63f, -3.37f, -1.9f, -4.33f, -3.56f);
        pathBuilderC.j();
        pathBuilderC.r(8.03f, 8.0f);
        pathBuilderC.p(5.08f, 8.0f);
        pathBuilderC.l(0.96f, -1.66f, 2.49f, -2.93f, 4.33f, -3.56f);
        pathBuilderC.k(8.81f, 5.55f, 8.35f, 6.75f, 8.03f, 8.0f);
        pathBuilderC.j();
        pathBuilderC.r(12.0f, 19.96f);
        pathBuilderC.l(-0.83f, -1.2f, -1.48f, -2.53f, -1.91f, -3.96f);
        pathBuilderC.o(3.82f);
        pathBuilderC.l(-0.43f, 1.43f, -1.08f, 2.76f, -1.91f, 3.96f);
        pathBuilderC.j();
        pathBuilderC.r(14.34f, 14.0f);
        pathBuilderC.p(9.66f, 14.0f);
        pathBuilderC.l(-0.09f, -0.66f, -0.16f, -1.32f, -0.16f, -2.0f);
        pathBuilderC.l(0.0f, -0.68f, 0.07f, -1.35f, 0.16f, -2.0f);
        pathBuilderC.o(4.68f);
        pathBuilderC.l(0.09f, 0.65f, 0.16f, 1.32f, 0.16f, 2.0f);
        pathBuilderC.l(0.0f, 0.68f, -0.07f, 1.34f, -0.16f, 2.0f);
        pathBuilderC.j();
        pathBuilderC.r(14.59f, 19.56f);
        pathBuilderC.l(0.6f, -1.11f, 1.06f, -2.31f, 1.38f, -3.56f);
        pathBuilderC.o(2.95f);
        pathBuilderC.l(-0.96f, 1.65f, -2.49f, 2.93f, -4.33f, 3.56f);
        pathBuilderC.j();
        pathBuilderC.r(16.36f, 14.0f);
        pathBuilderC.l(0.08f, -0.66f, 0.14f, -1.32f, 0.14f, -2.0f);
        pathBuilderC.l(0.0f, -0.68f, -0.06f, -1.34f, -0.14f, -2.0f);
        pathBuilderC.o(3.38f);
        pathBuilderC.l(0.16f, 0.64f, 0.26f, 1.31f, 0.26f, 2.0f);
        pathBuilderC.t(-0.1f, 1.36f, -0.26f, 2.0f);
        pathBuilderC.o(-3.38f);
        pathBuilderC.j();
        // Attaches everything recorded on pathBuilderC to the image builder with the solid fill.
        // The image builder is finished only after this call.
        v0.d_2.a(imageVectorBuilder, pathBuilderC.s, solidColor);
        v0.e_2 imageVectorB = imageVectorBuilder.b();
        // Storing the result here means only the first call pays for the build.
        languageIcon = imageVectorB;
        return imageVectorB;
    }
}
