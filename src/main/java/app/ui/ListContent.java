package app.ui;

import W.W_2;

import app.home.MediaListItem;
import app.media.MediaItem;

import java.util.List;
import java.util.Set;

/**
 * LazyColumn contents over a list, chosen by kind. Kind 3: the rows of the audio list
 * (app.ui2.PlaylistScreenKt.showPlaylistTracks), keyed by track id: a click plays the list from
 * that track, the first action toggles the favourite (shown as selected when its id is in the
 * favourite set) and the second opens the track's sheet.
 */
public final class ListContent extends o6.k implements n6.c_2 {
    public final List items;
    public final Set selectedIds;
    public final n6.e_2 onPlay;
    public final n6.c_2 onToggleFavorite;
    public final W_2 sheetTrack;
    public final int kind;

    public ListContent(List items, Set selectedIds, n6.e_2 onPlay, n6.c_2 onToggleFavorite, W_2 sheetTrack, int kind) {
        super(1);
        this.items = items;
        this.selectedIds = selectedIds;
        this.onPlay = onPlay;
        this.onToggleFavorite = onToggleFavorite;
        this.sheetTrack = sheetTrack;
        this.kind = kind;
    }

    @Override
    public final Object c(Object receiver) {
        C.i_2 list = (C.i_2) receiver;
        o6.j_2.e(list, "$this$LazyColumn");
        list.e(this.items.size(), new Key(this.items), null, new e0.a_2(new Row(this), true, 1306642318));
        return a6.n_2.a;
    }

    /** The key of the row at an index: its track id. */
    static final class Key extends o6.k implements n6.c_2 {
        final List items;

        Key(List items) {
            super(1);
            this.items = items;
        }

        @Override
        public final Object c(Object index) {
            return Long.valueOf(((MediaItem) this.items.get(((Number) index).intValue())).id);
        }
    }

    /** The row at an index. */
    static final class Row extends o6.k implements n6.g_2 {
        final ListContent content;

        Row(ListContent content) {
            super(4);
            this.content = content;
        }

        @Override
        public final Object q(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
            W.q_2 composer = (W.q_2) composerArg;
            ListContent content = this.content;
            MediaItem item = (MediaItem) content.items.get(((Number) indexArg).intValue());
            composer.Z(1306645511);
            boolean changed = composer.g(item) | composer.g(content);
            Object remembered = composer.P();
            if (changed || remembered == W.m_2.a) {
                remembered = new Action[] {new Action(content, item, 0), new Action(content, item, 1), new Action(content, item, 2)};
                composer.j0(remembered);
            }
            composer.r(false);
            Action[] actions = (Action[]) remembered;
            MediaListItem.drawListItem(item, null, content.selectedIds.contains(Long.valueOf(item.id)), actions[0], actions[1], actions[2],
                    composer, 8, 2);
            return a6.n_2.a;
        }
    }

    /** The row's click (0), favourite toggle (1) and sheet opening (2). */
    static final class Action extends o6.k implements n6.a_2, functions.ActionArgument {
        final ListContent content;
        final MediaItem item;
        final int which;

        Action(ListContent content, MediaItem item, int which) {
            super(0);
            this.content = content;
            this.item = item;
            this.which = which;
        }

        @Override
        public final Object a() {
            switch (this.which) {
                case 0:
                    this.content.onPlay.i(this.content.items, this.item);
                    break;
                case 1:
                    this.content.onToggleFavorite.c(this.item);
                    break;
                default:
                    this.content.sheetTrack.setValue(this.item);
                    break;
            }
            return a6.n_2.a;
        }
    }
}
