/*
 * Item content for one playlist row in a lazy list: it reads the row's entity by index, builds its
 * select, move-up and move-down actions, and hands them to PlaylistItemRow.ItemRow. Each action is
 * cached in its own replaceable group through rememberedValue and rebuilt only when its inputs
 * report a change, so recompositions reuse the same objects. The move actions are IndexStepper
 * instances over onMove with kinds 0 and 1.
 */
package app.player.ui2;

import java.util.List;

import D.j_2;
import app.data.local.PlaylistItemEntity;
import app.focus.AccountActionAdapter;
import app.library.PlaylistItemAction;
import app.ui2.PlaylistItemRow;
import core.UnitResult;
import functions.ActionArgument;
import functions.ComposeFunction1;
import functions.ComposeFunction2;
import functions.ContentFunction4;
import kotlin.jvm.internal.Lambda;
import C.c_2;
import C.MultiCaseLambda;
import W.q_2;
import W.m_2;
import W.Q;

public final class ItemListContent extends Lambda implements ContentFunction4 {
    public final List items;
    public final List allItems;
    public final boolean compact;
    public final boolean editable;
    public final n6.c_2 onItemAction;
    public final ComposeFunction2 onMove;
    public final n6.e_2 itemActionHandler;

    public ItemListContent(List list, List list2, boolean compact, boolean editable, PlaylistItemAction playlistItemAction, ComposeFunction2 composeFunction2, AccountActionAdapter accountActionAdapter) {
        super(4);
        this.items = list;
        this.allItems = list2;
        this.compact = compact;
        this.editable = editable;
        this.onItemAction = playlistItemAction;
        this.onMove = composeFunction2;
        this.itemActionHandler = accountActionAdapter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        c_2 lazyItemScope = (c_2) obj;
        int index = ((Number) obj2).intValue();
        q_2 composer = (q_2) obj3;
        int changedFlags = ((Number) obj4).intValue();
        // When the caller's flags carry no bits in 6, the scope's change test supplies 4 for
        // changed or 2 for unchanged; the index bits in 48 are filled the same way with 32 or 16.
        if ((changedFlags & 6) == 0) {
            i = (composer.changed(lazyItemScope) ? 4 : 2) | changedFlags;
        } else {
            i = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            i |= composer.changed(index) ? 32 : 16;
        }
        // The row is skipped only when masking with 147 leaves exactly 146, meaning bits 2, 16 and
        // 128 set and bit 1 clear, and the composer is skipping; bit 128 can only come from
        // changedFlags.
        if ((i & 147) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            PlaylistItemEntity playlistItemEntity = (PlaylistItemEntity) this.items.get(index);
            composer.startReplaceableGroup(266898166);
            List list = this.allItems;
            // The row count given to ItemRow is the size of allItems, while the entity is read
            // from items at the same index.
            int size = list.size();
            MultiCaseLambda multiCaseLambda = new MultiCaseLambda(this.itemActionHandler, list, playlistItemEntity, 14);
            composer.startReplaceableGroup(-1238305094);
            n6.c_2 composeFunction1 = this.onItemAction;
            boolean selectChanged = composer.changed(composeFunction1) | composer.changed(playlistItemEntity);
            Object rememberedSelect = composer.rememberedValue();
            Q empty = m_2.a;
            // The select action is rebuilt when onItemAction or the entity changed, or when the
            // slot still holds m_2.a; otherwise the remembered one is reused.
            if (selectChanged || rememberedSelect == empty) {
                rememberedSelect = new j_2(composeFunction1, 27, playlistItemEntity);
                composer.updateRememberedValue(rememberedSelect);
            }
            ActionArgument selectAction = (ActionArgument) rememberedSelect;
            composer.end(false);
            composer.startReplaceableGroup(-1238303196);
            ComposeFunction2 composeFunction2 = this.onMove;
            boolean onMoveChanged = composer.changed(composeFunction2);
            int indexFlags = i & 112;
            int indexFlagsFlipped = indexFlags ^ 48;
            // Index bits of 32 force a rebuild; bits of 16 make the flipped value exactly 32, so
            // only a change in onMove counts; other patterns ask composer.changed(index).
            boolean moveUpChanged = onMoveChanged | (indexFlagsFlipped > 32 && composer.changed(index) || (i & 48) == 32);
            Object rememberedMoveUp = composer.rememberedValue();
            if (moveUpChanged || rememberedMoveUp == empty) {
                rememberedMoveUp = new IndexStepper(index, 0, composeFunction2);
                composer.updateRememberedValue(rememberedMoveUp);
            }
            ActionArgument moveUpAction = (ActionArgument) rememberedMoveUp;
            composer.end(false);
            composer.startReplaceableGroup(-1238300924);
            // The move-down test repeats the move-up one in its own group, so each action keeps a
            // separate remembered slot.
            boolean onMoveChangedAgain = composer.changed(composeFunction2);
            boolean moveDownChanged = (indexFlagsFlipped > 32 && composer.changed(index) || (i & 48) == 32) | onMoveChangedAgain;
            Object rememberedMoveDown = composer.rememberedValue();
            if (moveDownChanged || rememberedMoveDown == empty) {
                rememberedMoveDown = new IndexStepper(index, 1, composeFunction2);
                composer.updateRememberedValue(rememberedMoveDown);
            }
            ActionArgument moveDownAction = (ActionArgument) rememberedMoveDown;
            composer.end(false);
            // Only the index flag bits, i masked with 112, are forwarded as ItemRow's flags.
            PlaylistItemRow.ItemRow(playlistItemEntity, index, size, this.compact, this.editable, multiCaseLambda, selectAction, moveUpAction, moveDownAction, composer, indexFlags);
            composer.end(false);
        }
        return UnitResult.value;
    }
}
