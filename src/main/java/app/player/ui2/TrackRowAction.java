/*
 * A four-argument callback whose variant picks one of two unrelated jobs. Variant 0 takes title,
 * artist, album and a Uri, forwards the strings to the n6.g_2 in first for the MediaItem in
 * second, passes the Uri to callback, then resets the states in third and fourth. Any other
 * variant draws one list row for the track at the given index, computing a change mask first.
 */
package app.player.ui2;

import android.net.Uri;

import java.util.List;
import java.util.Set;

import app.home.MediaListItem;
import app.media.MediaItem;
import app.upload.ui.TrackClickAction;

public final class TrackRowAction extends o6.k implements n6.g_2 {
    public final Object first;
    public final Object second;
    public final n6.e_2 callback;
    public final Object third;
    public final Object fourth;
    public final int variant;

    /**
     * The meaning of first to fourth depends on variant: for 0 a callback, a MediaItem and two
     * states; otherwise a track list, an id set, a list for ItemActionRunnable and an n6.c_2.
     */
    public TrackRowAction(Object obj, Object obj2, n6.e_2 composeFunction2, Object obj3, Object obj4, int i) {
        super(4);
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.callback = composeFunction2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = 1;
        int i2;
        Uri uri;
        switch (this.variant) {
            case 0:
                String title = (String) obj;
                String str = (String) obj2;
                String str2 = (String) obj3;
                uri = (Uri) obj4;
                o6.j_2.e(title, "title");
                o6.j_2.e(str, "artist");
                o6.j_2.e(str2, "album");
                ((n6.g_2) this.first).q((MediaItem) this.second, title, str, str2);
                n6.e_2 composeFunction2 = this.callback;
                // A Uri other than null or Uri.EMPTY reaches callback through the first branch;
                // Uri.EMPTY reaches it through the second.
                if (uri != null && !uri.equals(Uri.EMPTY)) {
                    composeFunction2.i(this.second, uri);
                } else if (o6.j_2.a(uri, Uri.EMPTY)) {
                    uri = Uri.EMPTY;
                    o6.j_2.d(uri, "EMPTY");
                    composeFunction2.i(this.second, uri);
                }
                Boolean bool = Boolean.FALSE;
                ((W.W_2) this.third).setValue(bool);
                ((W.W_2) this.fourth).setValue(null);
                break;
            default:
                C.c_2 itemScope = (C.c_2) obj;
                int index = ((Number) obj2).intValue();
                W.q_2 composer = (W.q_2) obj3;
                int changed = ((Number) obj4).intValue();
                // Example: changed = 0 and composer.g(itemScope) true gives i2 = 4; with g false,
                // i2 = 2.
                if ((changed & 6) == 0) {
                    i2 = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    i2 = changed;
                }
                // Example: changed = 0, g false and composer.e(index) true gives i2 = 2 | 32 = 34,
                // and 34 & 147 = 2, so the row is drawn.
                if ((changed & 48) == 0) {
                    if (composer.e(index)) {
                        i2 |= 32;
                    } else {
                        i2 |= 16;
                    }
                }
                // Draw the row unless nothing changed and recomposition can be skipped
                if (((i2 & 147) != 146 || !composer.F())) {
                    List list = (List) this.first;
                    MediaItem track = (MediaItem) list.get(index);
                    composer.Z(-1468607066);
                    Long trackId = track.id;
                    Set selectedIds = (Set) this.second;
                    MediaListItem.drawListItem(track, null, selectedIds.contains(trackId), new ItemActionRunnable(this.callback, (List) this.third, track, i), new TrackClickAction((n6.c_2) this.fourth, track, 2), null, composer, 8, 34);
                    composer.r(false);
                    break;
                } else {
                    composer.U();
                    break;
                }
        }
        return a6.n_2.a;
    }
}
