// Stand-in: androidx.compose.material3.TonalPalette (R8 kept only the tones the app reads) under the obfuscated
// name U.Z3_2, read from the real palette that material3 builds from the wallpaper (dynamicTonalPalette, see
// U.K0_2.C). Fields by tone, as the app's dynamic schemes read them: a..u neutral-variant 100, 98, 96, 95, 94, 92,
// 90, 87, 80, 60, 50, 30, 24, 22, 20, 17, 12, 10, 6, 4, 0; v..B primary, C..I secondary, J..P tertiary 100, 90, 80,
// 40, 30, 20, 10. The real getters carry mangled names (value class Color), so they are read reflectively.
package U;

import androidx.compose.material3.TonalPalette;

public final class Z3_2 {
    public final TonalPalette real;
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u;
    public final long v, w, x, y, z, A, B;
    public final long C, D, E, F, G, H, I;
    public final long J, K, L, M, N, O, P;

    public Z3_2(TonalPalette real) {
        this.real = real;
        a = tone("NeutralVariant100"); b = tone("NeutralVariant98"); c = tone("NeutralVariant96");
        d = tone("NeutralVariant95"); e = tone("NeutralVariant94"); f = tone("NeutralVariant92");
        g = tone("NeutralVariant90"); h = tone("NeutralVariant87"); i = tone("NeutralVariant80");
        j = tone("NeutralVariant60"); k = tone("NeutralVariant50"); l = tone("NeutralVariant30");
        m = tone("NeutralVariant24"); n = tone("NeutralVariant22"); o = tone("NeutralVariant20");
        p = tone("NeutralVariant17"); q = tone("NeutralVariant12"); r = tone("NeutralVariant10");
        s = tone("NeutralVariant6"); t = tone("NeutralVariant4"); u = tone("NeutralVariant0");
        v = tone("Primary100"); w = tone("Primary90"); x = tone("Primary80"); y = tone("Primary40");
        z = tone("Primary30"); A = tone("Primary20"); B = tone("Primary10");
        C = tone("Secondary100"); D = tone("Secondary90"); E = tone("Secondary80"); F = tone("Secondary40");
        G = tone("Secondary30"); H = tone("Secondary20"); I = tone("Secondary10");
        J = tone("Tertiary100"); K = tone("Tertiary90"); L = tone("Tertiary80"); M = tone("Tertiary40");
        N = tone("Tertiary30"); O = tone("Tertiary20"); P = tone("Tertiary10");
    }

    private long tone(String name) {
        try {
            return (Long) TonalPalette.class.getMethod("get" + name + "-0d7_KjU").invoke(real);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }
}
