/*
 * Composes one item of a lazily built list, given the item scope, the index, the composer and the
 * changed flags. The variant is set by the constructor: variant 0 renders an equalizer template as
 * a dialog option, and variant 1 renders a media entry as a selectable list item. The Object
 * fields hold different types depending on which constructor ran, and q casts them back
 * accordingly, so each field's meaning depends on the variant.
 */
package app.player.ui2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.equalizer.EqualizerHardwareInfo;
import app.equalizer.EqualizerStore;
import app.equalizer.EqualizerTemplate;
import app.home.MediaListItem;
import app.home.P4_2;
import app.ui.account.AccountActionLambda;
import app.ui2.CustomOptionsDialog;
import app.upload.ui.TrackClickAction;

public final class MediaListItemContent extends o6.k implements n6.g_2 {
    public final int variant;
    public final List items;
    public final Object selection;
    public final Object handler;
    public final Object source;
    public final Object callback;
    public final W.W_2 state;

    /**
     * Variant 1: items are media entries, selection is a Set of ids, handler receives entry
     * actions over source, callback is passed into the track click action, and state goes to the
     * selection toggle.
     */
    public MediaListItemContent(ArrayList items, Set selection, n6.e_2 handler, ArrayList source, n6.c_2 callback, W.W_2 state) {
        super(4);
        this.variant = 1;
        this.items = items;
        this.selection = selection;
        this.handler = handler;
        this.source = source;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object q(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        C.c_2 itemScope = (C.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        W.q_2 composer = (W.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (variant) {
            case 0: {
                int dirty;
                // The changed flags are widened into dirty. If bits 6 are clear, 4 or 2 is added
                // according to composer.g(itemScope). If bits 0x30 are clear, 32 or 16 is added
                // according to composer.e(index). Skipping requires dirty & 0x93 == 146. For
                // example, changed 0x80 with both checks false gives 0x80|2|16 = 0x92 = 146, so
                // composer.U() runs if composer.F() is true. When changed is 0, the result cannot
                // reach 146 and the item always composes.
                if ((changed & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.F()) {
                    composer.U();
                } else {
                    EqualizerTemplate preset = (EqualizerTemplate) items.get(index);
                    composer.Z(670835720);
                    String title = P4_2.a(preset.nameRes, composer);
                    String description = P4_2.a(preset.descriptionRes, composer);
                    // An option counts as selected when the id string in state equals the
                    // template's id.
                    boolean selected = o6.j_2.a((String) this.state.getValue(), preset.id);
                    W.W_2 dialogState = (W.W_2) this.selection;
                    EqualizerStore presetCallback = (EqualizerStore) this.callback;
                    EqualizerHardwareInfo presetHandler = (EqualizerHardwareInfo) this.handler;
                    y6.y_2 coroutineScope = (y6.y_2) this.source;
                    W.W_2 selectedState = this.state;
                    // The click handler receives the template together with the hardware info,
                    // coroutine scope, selected-id state, dialog state and store. Mode 1 selects
                    // its behaviour.
                    AccountActionLambda onClick = new AccountActionLambda(preset, presetHandler, coroutineScope, selectedState, dialogState, presetCallback, 1);
                    CustomOptionsDialog.showItem(title, preset.icon, description, selected, onClick, composer, 0);
                    composer.r(false);
                }
                return a6.n_2.a;
            }
            default: {
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.F()) {
                    composer.U();
                } else {
                    app.media.MediaItem entry = (app.media.MediaItem) items.get(index);
                    composer.Z(345366824);
                    Long id = entry.id;
                    // The selection set is keyed by the entry's id, not by the entry object.
                    boolean contains = ((Set) this.selection).contains(id);
                    n6.e_2 onEntryAction = (n6.e_2) this.handler;
                    List entries = (List) this.source;
                    ItemActionRunnable entryListAction = new ItemActionRunnable(onEntryAction, entries, entry, 0);
                    n6.c_2 onToggle = (n6.c_2) this.callback;
                    TrackClickAction toggleAction = new TrackClickAction(onToggle, entry, 1);
                    W.W_2 entryState = this.state;
                    // The list item receives three actions: an ItemActionRunnable over the whole
                    // source list with mode 0, a TrackClickAction over callback with mode 1, and a
                    // ToggleSelectionAction over state with mode 0.
                    MediaListItem.drawListItem(entry, null, contains, entryListAction, toggleAction, new ToggleSelectionAction(entry, entryState, 0), composer, 8, 2);
                    composer.r(false);
                }
                return a6.n_2.a;
            }
        }
    }

    /**
     * Variant 0: the arguments are stored under fields whose names do not match their roles. state
     * holds the selected template id, selection holds the dialog state, and source holds a D6.e_2
     * that q casts to y6.y_2.
     */
    public MediaListItemContent(List items, W.W_2 state, EqualizerHardwareInfo handler, D6.e_2 source, W.W_2 selection, EqualizerStore callback) {
        super(4);
        this.variant = 0;
        this.items = items;
        this.state = state;
        this.handler = handler;
        this.source = source;
        this.selection = selection;
        this.callback = callback;
    }
}
