/*
 * Acts as a four-argument callback taking a MediaItem and three strings; it only checks each
 * argument with o6.j_2.e and returns a6.n_2.a.
 */
package app.player.ui2;

import app.media.MediaItem;

public final class NoOpTrackCallback extends o6.k implements n6.g_2 {
    /**
     * The 4 given to super equals the number of parameters q takes.
     */
    public static final NoOpTrackCallback INSTANCE = new NoOpTrackCallback(4);

    public NoOpTrackCallback(int i) {
        super(i);
    }

    @Override
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4) {
        // Each cast throws ClassCastException if a caller passes the wrong type in that position.
        MediaItem mediaItem = (MediaItem) obj;
        String str = (String) obj2;
        String str2 = (String) obj3;
        String str3 = (String) obj4;
        o6.j_2.e(mediaItem, "<anonymous parameter 0>");
        o6.j_2.e(str, "<anonymous parameter 1>");
        o6.j_2.e(str2, "<anonymous parameter 2>");
        o6.j_2.e(str3, "<anonymous parameter 3>");
        return a6.n_2.a;
    }
}
