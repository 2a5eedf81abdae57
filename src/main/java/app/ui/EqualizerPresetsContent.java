/*
 * Fills a list receiver with one entry per template in EqualizerTemplates.catalog. c registers the
 * item count and a Tile factory, and each Tile.q call turns an index into one template tile. Every
 * tile reads the fields of the EqualizerPresetsContent that built its Tile, so all tiles share the
 * same selectedId, levels, hardware, scope and store. A tile's click action is built only when a g
 * check on the template, selectedId or levels is true, or when P yields W.m_2.a. Otherwise the
 * object P returned is reused.
 */
package app.ui;

import W.W_2;

import app.equalizer.EqualizerHardwareInfo;
import app.equalizer.EqualizerStore;
import app.equalizer.EqualizerTemplate;
import app.equalizer.EqualizerTemplates;
import app.home.P4_2;
import app.ui.account.AccountActionLambda;
import app.ui2.CustomOptionsDialog;

import java.util.List;

/**
 * The equalizer templates list (kind 2): one CustomOptionsDialog.showItem tile per template of
 * EqualizerTemplates.catalog, selected when its id is the current one; a click applies the
 * template (AccountActionLambda 1: selects it, sets the band levels for this hardware and saves it
 * in the store).
 */
public final class EqualizerPresetsContent extends o6.k implements n6.c_2 {
    /**
     * Its current value is compared with each template's id to decide which tile is drawn
     * selected; it is also passed into every click action.
     */
    public final W_2 selectedId;
    public final EqualizerHardwareInfo hardware;
    public final Object scope;
    public final W_2 levels;
    public final EqualizerStore store;
    public final int kind;

    public EqualizerPresetsContent(W_2 selectedId, EqualizerHardwareInfo hardware, Object scope, W_2 levels, EqualizerStore store, int kind) {
        super(1);
        this.selectedId = selectedId;
        this.hardware = hardware;
        this.scope = scope;
        this.levels = levels;
        this.store = store;
        this.kind = kind;
    }

    @Override
    public final Object c(Object receiver) {
        C.i_2 list = (C.i_2) receiver;
        o6.j_2.e(list, "$this$LazyColumn");
        // The count is taken from the catalog when c runs, and Tile indexes that same list, so
        // each index from 0 to size-1 maps to one template.
        list.e(EqualizerTemplates.catalog.size(), null, null, new e0.a_2(new Tile(this), true, -1079354010));
        return a6.n_2.a;
    }

    /** The tile of the template at an index. */
    static final class Tile extends o6.k implements n6.g_2 {
        final EqualizerPresetsContent list;

        Tile(EqualizerPresetsContent list) {
            super(4);
            this.list = list;
        }

        @Override
        public final Object q(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
            W.q_2 composer = (W.q_2) composerArg;
            List catalog = EqualizerTemplates.catalog;
            // The boxed index is converted to int and used directly; an index at or past the
            // catalog size would throw from List.get.
            EqualizerTemplate template = (EqualizerTemplate) catalog.get(((Number) indexArg).intValue());
            EqualizerPresetsContent list = this.list;
            composer.Z(-1079350117);
            // The non-short-circuit | makes all three g calls run on every pass, whatever an
            // earlier one returned.
            boolean changed = composer.g(template) | composer.g(list.selectedId) | composer.g(list.levels);
            Object remembered = composer.P();
            // On this branch a new AccountActionLambda of kind 1 is created and given to j0; on
            // the other, the object from P is cast and used below.
            if (changed || remembered == W.m_2.a) {
                remembered = new AccountActionLambda(template, list.hardware, list.scope, list.selectedId, list.levels, list.store, 1);
                composer.j0(remembered);
            }
            composer.r(false);
            // Selected flag example: if selectedId holds the second template's id, only index 1
            // gets true, provided template ids differ.
            CustomOptionsDialog.showItem(P4_2.a(template.nameRes, composer), template.icon, P4_2.a(template.descriptionRes, composer),
                    template.id.equals(list.selectedId.getValue()), (AccountActionLambda) remembered, composer, 0);
            return a6.n_2.a;
        }
    }
}
