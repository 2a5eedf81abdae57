/*
 * Builds the "AutoMirrored.Filled.PlaylistPlay" vector icon on the first call and caches it in
 * cachedIcon; later calls return the cached object. Unlike KeyIcon, it passes true in the
 * builder's boolean slot and describes its shape as four separate node lists, each added with its
 * own fill.
 */
package app.home;

import java.util.ArrayList;

public abstract class PlaylistPlayIcon {
    public static v0.e_2 cachedIcon;

    public static final v0.e_2 playlistPlayIcon() {
        v0.e_2 icon;
        v0.e_2 cached = cachedIcon;
        if (cached != null) {
            return cached;
        }
        v0.d_2 builder = new v0.d_2("AutoMirrored.Filled.PlaylistPlay", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        int defaultFillType = v0.F_2.a;
        p0.V_2 fill = new p0.V_2(p0.v_2.b);
        // The first three lists share one pattern. They start at (3, 10), (3, 6) and (3, 14),
        // carry 11, 11 and 7 in the second node with the negated value in the fourth, and each
        // ends with v0.i_2.c.
        ArrayList arrayList = new ArrayList(32);
        arrayList.add(new v0.m_2(3.0f, 10.0f));
        arrayList.add(new v0.s_2(11.0f));
        arrayList.add(new v0.y_2(2.0f));
        arrayList.add(new v0.s_2(-11.0f));
        arrayList.add(v0.i_2.c);
        v0.d_2.a(builder, arrayList, fill);
        p0.V_2 fill2 = new p0.V_2(p0.v_2.b);
        ArrayList arrayList2 = new ArrayList(32);
        arrayList2.add(new v0.m_2(3.0f, 6.0f));
        arrayList2.add(new v0.s_2(11.0f));
        arrayList2.add(new v0.y_2(2.0f));
        arrayList2.add(new v0.s_2(-11.0f));
        arrayList2.add(v0.i_2.c);
        v0.d_2.a(builder, arrayList2, fill2);
        p0.V_2 fill3 = new p0.V_2(p0.v_2.b);
        ArrayList arrayList3 = new ArrayList(32);
        arrayList3.add(new v0.m_2(3.0f, 14.0f));
        arrayList3.add(new v0.s_2(7.0f));
        arrayList3.add(new v0.y_2(2.0f));
        arrayList3.add(new v0.s_2(-7.0f));
        arrayList3.add(v0.i_2.c);
        v0.d_2.a(builder, arrayList3, fill3);
        p0.V_2 fill4 = new p0.V_2(p0.v_2.b);
        ArrayList arrayList4 = new ArrayList(32);
        // The fourth list starts at (16, 13) and uses two v0.t_2 nodes before closing.
        arrayList4.add(new v0.m_2(16.0f, 13.0f));
        arrayList4.add(new v0.t_2(0.0f, 8.0f));
        arrayList4.add(new v0.t_2(6.0f, -4.0f));
        arrayList4.add(v0.i_2.c);
        v0.d_2.a(builder, arrayList4, fill4);
        icon = builder.b();
        cachedIcon = icon;
        return icon;
    }
}
