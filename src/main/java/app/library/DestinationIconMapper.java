/*
 * Turns a LibraryTab into its vector icon by switching on the tab's ordinal. Most branches return
 * the result of a static accessor in another class. Ordinals 0 and 6 instead assemble their icon
 * inline from a chain of path calls and keep it in a static field, so only the first call for
 * those tabs does the building. Callers reach all of this through the single INSTANCE, whose c
 * method takes an untyped argument, casts it and returns the icon. The constructor only forwards
 * its five arguments to the superclass.
 */
package app.library;

import app.media2.LibraryTab;

import app.home.A6_2;
import app.home.E5_2;
import app.home.H6_2;
import app.home.L6_2;
import app.home.c6_2;
import app.home.i7_2;
import app.home.s6_2;

/**
 * Maps each LibraryTab to its icon; INSTANCE is the shared function value that refers to
 * DestinationIcons.iconFor.
 */
public final class DestinationIconMapper extends o6.h implements n6.c_2 {
    /**
     * The five arguments are an arity of 1, the owner class, the method name, its JVM descriptor
     * and a trailing 1. If the signature of iconFor changes, the name and descriptor here have to
     * change with it.
     */
    public static final DestinationIconMapper INSTANCE = new DestinationIconMapper(1, DestinationIcons.class, "iconFor", "iconFor(Lcom/nexora/player/data/model/AppDestination;)Landroidx/compose/ui/graphics/vector/ImageVector;", 1);

    @Override
    public final Object c(Object obj) {
        LibraryTab destination = (LibraryTab) obj;
        o6.j_2.e(destination, "p0");
        // The switch depends on the declaration order of LibraryTab, so reordering or
        // inserting constants changes which icon each destination gets. Ordinals 1 and 3 share
        // H6_2.a(), and any ordinal past 7 reaches the default branch, which throws.
        switch (destination.ordinal()) {
            case 0:
                // Builds the icon on first use and caches it
                if (c6_2.a != null) {
                    return c6_2.a;
                }
                // The builder gets the name "Filled.Cloud" and 24.0f for all four size values, the
                // same numbers case 6 uses, so the two inline icons differ here only by name.
                v0.d_2 imageVectorBuilder = new v0.d_2("Filled.Cloud", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = v0.F_2.a;
                p0.V_2 solidColor = new p0.V_2(p0.v_2.b);
                H6.m_2 pathBuilder = new H6.m_2(4); pathBuilder.r(19.35f, 10.04f);
                pathBuilder.k(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                pathBuilder.k(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
                pathBuilder.k(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
                pathBuilder.l(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                pathBuilder.o(13.0f);
                pathBuilder.l(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                pathBuilder.l(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                pathBuilder.j();
                v0.d_2.a(imageVectorBuilder, pathBuilder.s, solidColor);
                // Building and storing happen in one expression, so the field is set as soon as
                // the first build finishes, and that built object is what this call returns.
                return c6_2.a = imageVectorBuilder.b();
            case 1:
                return H6_2.a();
            case 2:
                return L6_2.a();
            case 3:
                return H6_2.a();
            case 4:
                return E5_2.a();
            case 5:
                return s6_2.a();
            case 6:
                // Same build-once pattern as case 0, but stored in A6_2.a instead of c6_2.a, so
                // the two cached icons never overwrite each other.
                if (A6_2.a != null) {
                    return A6_2.a;
                }
                // Named "Filled.History". Unlike case 0, its path data runs as two separate
                // sequences, each opened by an r call.
                v0.d_2 imageVectorBuilder2 = new v0.d_2("Filled.History", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType2 = v0.F_2.a;
                p0.V_2 solidColor2 = new p0.V_2(p0.v_2.b);
                H6.m_2 pathBuilder2 = new H6.m_2(4); pathBuilder2.r(13.0f, 3.0f);
                pathBuilder2.l(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                pathBuilder2.p(1.0f, 12.0f);
                pathBuilder2.q(3.89f, 3.89f);
                pathBuilder2.q(0.07f, 0.14f);
                pathBuilder2.p(9.0f, 12.0f);
                pathBuilder2.p(6.0f, 12.0f);
                pathBuilder2.l(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                pathBuilder2.t(7.0f, 3.13f, 7.0f, 7.0f);
                pathBuilder2.t(-3.13f, 7.0f, -7.0f, 7.0f);
                pathBuilder2.l(-1.93f, 0.0f, -3.68f, -0.79f, -4.94f, -2.06f);
                pathBuilder2.q(-1.42f, 1.42f);
                pathBuilder2.k(8.27f, 19.99f, 10.51f, 21.0f, 13.0f, 21.0f);
                pathBuilder2.l(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
                pathBuilder2.t(-4.03f, -9.0f, -9.0f, -9.0f);
                pathBuilder2.j();
                pathBuilder2.r(12.0f, 8.0f);
                pathBuilder2.w(5.0f);
                pathBuilder2.q(4.28f, 2.54f);
                pathBuilder2.q(0.72f, -1.21f);
                pathBuilder2.q(-3.5f, -2.08f);
                pathBuilder2.p(13.5f, 8.0f);
                pathBuilder2.p(12.0f, 8.0f);
                pathBuilder2.j();
                v0.d_2.a(imageVectorBuilder2, pathBuilder2.s, solidColor2);
                return A6_2.a = imageVectorBuilder2.b();
            case 7:
                return i7_2.a();
            default:
                throw new D6.y_2();
        }
    }

    /**
     * All five values go to the superclass unchanged, and INSTANCE is the only object built
     * through this constructor here.
     */
    public DestinationIconMapper(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
