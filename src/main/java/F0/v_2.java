package F0;

import android.net.Uri;

import app.data.local.PlaylistItemEntity;
import app.home.MediaArtworkUi;
import app.media.MediaItem;
import app.media.MediaType;

import java.util.List;

/**
 * Merged slot contents over a list (R8 group), chosen by kind. Kind 1: the translation icon of the lyrics
 * sheet's display-mode button (app.player.ui2.LyricsSheetContent). Kind 2: the covers of a playlist
 * (app.ui2.PlaylistScreens.ThumbnailRow) from its first songs (PlaylistItemEntity), laid out by
 * app.ui2.PlaylistScreensParts.CoverCollage. Kinds 3 and 4: the labels of the hidden audio and video section
 * chips. Other kinds are added by their callers.
 */
public final class v_2 extends o6.k implements n6.e_2 {
    public final int kind;
    public final List items;

    public v_2(int kind, List items) {
        super(2);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        W.q_2 composer = (W.q_2) composerArg;
        switch (this.kind) {
            case 1:
                // Icon of the lyrics sheet's display-mode button (app.player.ui2.LyricsSheetContent): the
                // button cycles original / translated / both over these translated lines; the icon is
                // dimmed, like the disabled button, while there are none.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.F()) {
                    composer.U();
                } else {
                    U.Y0_2.b(new v0.e_2(androidx.compose.material.icons.rounded.TranslateKt.getTranslate(
                            androidx.compose.material.icons.Icons.Rounded.INSTANCE)), null, null, 0L, composer, 48, 12);
                }
                return a6.n_2.a;
            case 2:
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.F()) {
                    composer.U();
                } else {
                    app.ui2.PlaylistScreensParts.CoverCollage(this.items.size(), new Cover(this.items), composer, 0);
                }
                return a6.n_2.a;
            case 3:
            case 4:
                // Label of the section chip at the head of the hidden audio (3) or video (4) list
                // (app.player.ui2.HiddenMediaContent kinds 1 and 2): the section and its count.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.F()) {
                    composer.U();
                } else {
                    String section = app.home.P4_2.a(this.kind == 3 ? com.nexora.player.R.string.hidden_media_audio_section
                            : com.nexora.player.R.string.hidden_media_video_section, composer);
                    U.Y3_2.b(section + " · " + this.items.size(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 0, 0, 131070);
                }
                return a6.n_2.a;
            default:
                throw new IllegalStateException("F0.v_2 kind " + this.kind);
        }
    }

    /** The cover of the song at an index, filling its cell. */
    static final class Cover extends o6.k implements n6.f_2 {
        final List items;

        Cover(List items) {
            super(3);
            this.items = items;
        }

        @Override
        public final Object h(Object index, Object composerArg, Object changedArg) {
            PlaylistItemEntity entry = (PlaylistItemEntity) this.items.get(((Number) index).intValue());
            // The same mapping as app.library.PlaylistSource uses to play the entries.
            MediaType type = "VIDEO".equals(entry.mediaKind) ? MediaType.VIDEO : MediaType.AUDIO;
            MediaItem item = new MediaItem(entry.mediaId, type, Uri.parse(entry.uriString), entry.title, null, entry.album, entry.artist,
                    entry.durationMs, 0L, 0L, null, null, null, null, null, null, null, null, 261904);
            MediaArtworkUi.drawArtwork(item, androidx.compose.foundation.layout.c_2.c, 0.0F,
                    W.q_2.wrap((androidx.compose.runtime.Composer) composerArg), 0, 0);
            return a6.n_2.a;
        }
    }
}
