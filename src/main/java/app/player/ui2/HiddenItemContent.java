package app.player.ui2;

import java.util.ArrayList;
import java.util.Set;

/**
 * Item content of the hidden-media sheet's lists (ScreenLambda 6): kind 0 for the audio list, 1 for the video list.
 * Each row (HiddenMediaItemRow) shows the hidden entry; tapping it adds or removes its id in the selection (the ids
 * the "restore selected" card hands to onRestore), and its restore button, shown while it is not selected, restores
 * that entry alone (onRestore(id), the view model's restoreHiddenMedia).
 */
public final class HiddenItemContent extends o6.k implements n6.g_2 {
    public final ArrayList items;
    public final W.W_2 selection;
    public final n6.c_2 onRestore;
    public final int kind;

    public HiddenItemContent(ArrayList items, W.W_2 selection, n6.c_2 onRestore, int kind) {
        super(4);
        this.items = items;
        this.selection = selection;
        this.onRestore = onRestore;
        this.kind = kind;
    }

    @Override
    public final Object q(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        C.c_2 itemScope = (C.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        W.q_2 composer = (W.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty = (changed & 6) == 0 ? (composer.g(itemScope) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        if ((dirty & 0x93) == 146 && composer.F()) {
            composer.U();
            return a6.n_2.a;
        }
        final app.media.MediaItem entry = (app.media.MediaItem) this.items.get(index);
        final W.W_2 selection = this.selection;
        final n6.c_2 onRestore = this.onRestore;
        final Long id = entry.id;
        boolean selected = ((Set) selection.getValue()).contains(id);
        n6.a_2 onToggle = () -> {
            Set current = (Set) selection.getValue();
            selection.setValue(current.contains(id) ? b6.z_2.b(current, id) : b6.z_2.d(current, id));
            return a6.n_2.a;
        };
        n6.a_2 onRestoreOne = () -> {
            onRestore.c(id);
            return a6.n_2.a;
        };
        String subtitle = entry.subtitle == null ? "" : entry.subtitle;
        composer.Z(-1275384016);
        new HiddenMediaItemRow(onToggle, selected, onRestoreOne, this.kind == 1, entry, subtitle).i(composer, 0);
        composer.r(false);
        return a6.n_2.a;
    }
}
