package B;

/**
 * Merged one-argument callbacks (R8 group), chosen by kind. Kind 15: a report-type radio button of the
 * report form (L5.ScreenContentLambda variant 2) selects its type (first = the type, second = the
 * selected-type state); the checked value itself is not needed. Kind 21: the lyrics sync editor stamps a line with
 * the playback position. Other kinds belong to other screens and
 * are added by their callers.
 */
public final class n0_2 extends o6.k implements n6.c_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public n0_2(Object first, int kind, Object second) {
        super(1);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object c(Object value) {
        switch (this.kind) {
            case 15:
                ((W.W_2) this.second).setValue(this.first);
                return a6.n_2.a;
            case 16:
                // app.ui2.OnlinePlaylistScreens: a song row's "remove from playlist" (first = the two-argument
                // removeSongFromPlaylist(song, playlist), second = the open playlist).
                ((n6.e_2) this.first).i(value, this.second);
                return a6.n_2.a;
            case 21: {
                // app.player.ui2.LyricsScreenLambda2, the sync editor: tapping the line at an index (value) stamps it
                // with the playback position (second, a long state): in the edited text (first, a String state) the
                // index-th non-blank line loses its leading [..] tags and gets "[mm:ss.xx]" in front.
                W.W_2 textState = (W.W_2) this.first;
                String[] textLines = ((String) textState.getValue()).split("\n", -1);
                int target = ((Number) value).intValue();
                long positionMs = Math.max(0L, ((W.c0_2) this.second).i());
                String stamp = String.format(java.util.Locale.ROOT, "[%02d:%02d.%02d]", positionMs / 60000L,
                        positionMs / 1000L % 60L, positionMs % 1000L / 10L);
                for (int i = 0, shown = 0; i < textLines.length; i++) {
                    if (textLines[i].trim().isEmpty()) {
                        continue;
                    }
                    if (shown++ == target) {
                        textLines[i] = stamp + textLines[i].trim().replaceFirst("^(\\[[^\\]]*\\]\\s*)+", "");
                        textState.setValue(String.join("\n", textLines));
                        break;
                    }
                }
                return a6.n_2.a;
            }
            case 22: {
                // app.playlist2.PlaylistItemList: a track's checkbox adds its id to the selection (second, a
                // state holding a Set of ids) or takes it out, as the new checked value says.
                java.util.Set ids = new java.util.LinkedHashSet((java.util.Set) ((W.W_2) this.second).getValue());
                Long id = ((app.media.MediaItem) this.first).id;
                if (((Boolean) value).booleanValue()) {
                    ids.add(id);
                } else {
                    ids.remove(id);
                }
                ((W.W_2) this.second).setValue(ids);
                return a6.n_2.a;
            }
            default:
                throw new IllegalStateException("B.n0_2 kind " + this.kind);
        }
    }
}
