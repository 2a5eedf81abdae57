/*
 * Builds the "AutoMirrored.Filled.QueueMusic" vector icon once and caches it, in the same pattern
 * as the language icon. The steps are a cache check, one image builder, and four path groups on a
 * single path builder with a solid fill. The built vector is then stored and returned.
 */
package app.home;

public abstract class QueueMusicIcons {

    public static v0.e_2 queueMusicIcon;

    public static final v0.e_2 getQueueMusicIcon() {
        v0.e_2 imageVector = queueMusicIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // It takes the same four 24.0 size arguments as the language icon, but its eighth argument
        // is true instead of false.
        v0.d_2 imageVectorBuilder = new v0.d_2("AutoMirrored.Filled.QueueMusic", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        int i = v0.F_2.a;
        p0.V_2 solidColor = new p0.V_2(p0.v_2.b);
        H6.m_2 pathBuilder = new H6.m_2(4);
        // Four groups follow, each opened by r and closed by j. Only the last one also uses k, l
        // and t calls.
        pathBuilder.r(15.0f, 6.0f);
        pathBuilder.n(3.0f);
        pathBuilder.w(2.0f);
        pathBuilder.o(12.0f);
        pathBuilder.v(6.0f);
        pathBuilder.j();
        pathBuilder.r(15.0f, 10.0f);
        pathBuilder.n(3.0f);
        pathBuilder.w(2.0f);
        pathBuilder.o(12.0f);
        pathBuilder.v(10.0f);
        pathBuilder.j();
        pathBuilder.r(3.0f, 16.0f);
        pathBuilder.o(8.0f);
        pathBuilder.w(-2.0f);
        pathBuilder.n(3.0f);
        pathBuilder.v(16.0f);
        pathBuilder.j();
        pathBuilder.r(17.0f, 6.0f);
        pathBuilder.w(8.18f);
        pathBuilder.k(16.69f, 14.07f, 16.35f, 14.0f, 16.0f, 14.0f);
        pathBuilder.l(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
        pathBuilder.t(1.34f, 3.0f, 3.0f, 3.0f);
        pathBuilder.t(3.0f, -1.34f, 3.0f, -3.0f);
        pathBuilder.v(8.0f);
        pathBuilder.o(3.0f);
        pathBuilder.v(6.0f);
        pathBuilder.n(17.0f);
        pathBuilder.j();
        v0.d_2.a(imageVectorBuilder, pathBuilder.s, solidColor);
        v0.e_2 imageVectorB = imageVectorBuilder.b();
        // Every later call returns this cached vector.
        queueMusicIcon = imageVectorB;
        return imageVectorB;
    }
}
