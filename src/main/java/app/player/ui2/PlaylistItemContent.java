/*
 * Draws one row of a list of MediaItems. For each index it reads the item, marks it selected when
 * its position equals the stored selected index, and draws it with
 * VideoPlayerScreen.drawPlayerItem. The two variants differ only in their composer.Z keys, the
 * variant passed to IntegerPassthrough (4 or 5), and the boolean and trailing ints given to
 * drawPlayerItem. The click handler is cached through composer.P and composer.j0. It is rebuilt
 * only when onSelect or the position has changed, or when no usable value is stored.
 */
package app.player.ui2;

import java.util.List;

import app.media.MediaItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class PlaylistItemContent extends Lambda implements Function4 {
    public final int variant;
    public final List $items;
    /**
     * The constructor always sets this to 0, so a row's position equals its list index.
     */
    public final int $indexOffset;
    public final int $selectedIndex;
    public final Function1 $onSelect;

    public PlaylistItemContent(List items, int selectedIndex, Function1 onSelect, int variant) {
        super(4);
        this.variant = variant;
        this.$items = items;
        this.$indexOffset = 0;
        this.$selectedIndex = selectedIndex;
        this.$onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        C.c_2 itemScope = (C.c_2) object;
        int index = ((Number) object2).intValue();
        W.q_2 composer = (W.q_2) object3;
        int changed = ((Number) object4).intValue();
        switch (this.variant) {
            case 0: {
                // Compose change flags: skip when neither the scope nor the index changed
                if ((changed & 6) == 0) {
                    // Adds a bit only when the caller set neither of the two low flag bits.
                    // Example: changed of 0 becomes 4 if composer.g(itemScope) is true, and 2 if
                    // it is false.
                    changed |= (composer.g(itemScope) ? 4 : 2);
                }
                if ((changed & 0x30) == 0) {
                    changed |= (composer.e(index) ? 32 : 16);
                }
                // Worked case: bits 2 and 16 plus a caller bit 128 give 146. Masked with 0x93
                // (147) that stays 146, so the row is skipped if composer.F() is true. Bit 1 set,
                // or bit 4 or 32 instead, forces a redraw.
                if ((changed & 0x93) == 146 && composer.F()) {
                    composer.U();
                } else {
                    // List.get throws IndexOutOfBoundsException for an index outside $items, so
                    // the caller's item count must match this list.
                    MediaItem item = (MediaItem) this.$items.get(index);
                    // The two Z calls here are matched by the two r(false) calls below, in reverse
                    // order. Removing one without its partner breaks that pairing.
                    composer.Z(-563004939);
                    int position = this.$indexOffset + index;
                    boolean selected = position == this.$selectedIndex;
                    composer.Z(-295246886);
                    Function1 onSelect = this.$onSelect;
                    // The bitwise | makes both composer.g and composer.e run every time, even when
                    // the first returns true.
                    boolean invalid = composer.g(onSelect) | composer.e(position);
                    Object remembered = composer.P();
                    // A stored value equal to W.m_2.a is treated the same as a change: a new
                    // IntegerPassthrough is built and stored with j0. Otherwise the stored one is
                    // reused.
                    if (invalid || remembered == W.m_2.a) {
                        remembered = new IntegerPassthrough((n6.c_2) onSelect, position, 4);
                        composer.j0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.r(false);
                    VideoPlayerScreen.drawPlayerItem(item, position, selected, onClick, true, composer, 24584, 0);
                    composer.r(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                if ((changed & 6) == 0) {
                    changed |= (composer.g(itemScope) ? 4 : 2);
                }
                if ((changed & 0x30) == 0) {
                    changed |= (composer.e(index) ? 32 : 16);
                }
                if ((changed & 0x93) == 146 && composer.F()) {
                    composer.U();
                } else {
                    MediaItem item = (MediaItem) this.$items.get(index);
                    composer.Z(389335099);
                    int position = this.$indexOffset + index;
                    boolean selected = position == this.$selectedIndex;
                    composer.Z(-680169116);
                    Function1 onSelect = this.$onSelect;
                    boolean invalid = composer.g(onSelect) | composer.e(position);
                    Object remembered = composer.P();
                    if (invalid || remembered == W.m_2.a) {
                        // Variant 5 instead of 4. drawPlayerItem then gets false with 8 and 16,
                        // rather than true with 24584 and 0.
                        remembered = new IntegerPassthrough((n6.c_2) onSelect, position, 5);
                        composer.j0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.r(false);
                    VideoPlayerScreen.drawPlayerItem(item, position, selected, onClick, false, composer, 8, 16);
                    composer.r(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
