/*
 * Holds every argument of one SettingsScreen.SettingsPage call and replays that call when invoked
 * with a composer. The constructor copies its arguments into fields one for one. Then i passes
 * them back in SettingsPage's order, adding the composer, six values run through W.d_2.h0 and the
 * raw limit. The link is purely positional. Adding or reordering a SettingsPage parameter
 * therefore means changing the field, the constructor parameter, its assignment and its slot in
 * the call together.
 */
package app.player.ui2;

import app.model.AppLanguage;
import app.model.AppThemeMode;
import app.model.AppFont;
import app.model.RepeatMode;
import app.ui2.SettingsScreen;

import java.util.List;

public final class PlayerSettingsContent extends o6.k implements n6.e_2 {
    /**
     * index is the fourth argument both of the constructor and of SettingsPage, although it is
     * declared first here.
     */
    public final int index;
    public final i0.q_2 modifier;
    public final AppThemeMode state;
    public final boolean enabled;
    public final List items;
    public final boolean showTitle;
    public final boolean showSubtitle;
    public final boolean showBadge;
    public final boolean showDivider;
    public final boolean showIcon;
    /**
     * The RepeatMode argument, named onlineCollection in the constructor, is stored here and
     * passed as the eleventh SettingsPage argument; likewise the AppFont entryRecord lands in
     * filter.
     */
    public final RepeatMode style;
    public final boolean showCount;
    public final boolean showArrow;
    public final int count;
    public final boolean showThumb;
    public final int columns;
    public final boolean showTimer;
    public final List entries;
    public final String title;
    public final boolean showMore;
    public final String subtitle;
    public final AppLanguage sortOrder;
    public final AppFont filter;
    /**
     * The n6.a_2 and n6.c_2 fields are handed to SettingsPage untouched, in constructor order.
     */
    public final n6.a_2 headerAction;
    public final n6.c_2 onItemClick;
    public final n6.c_2 onItemLongClick;
    public final n6.c_2 onPlay;
    public final n6.c_2 onPause;
    public final n6.c_2 onSkip;
    public final n6.c_2 onShuffle;
    public final n6.c_2 onRepeat;
    public final n6.c_2 onAdd;
    public final n6.c_2 onRemove;
    public final n6.c_2 onMove;
    public final n6.c_2 onRename;
    public final n6.c_2 onDelete;
    public final n6.a_2 onHeaderClick;
    public final n6.a_2 onFooterClick;
    public final n6.c_2 onSelectionChange;
    public final n6.a_2 onStart;
    public final n6.c_2 onScroll;
    public final n6.c_2 onLoad;
    public final n6.a_2 onRetry;
    public final n6.a_2 onCancel;
    public final n6.a_2 onConfirm;
    public final n6.a_2 onDismiss;
    public final n6.a_2 onOpen;
    public final n6.a_2 onClose;
    public final n6.a_2 onExpand;
    public final n6.a_2 onCollapse;
    public final n6.a_2 onRefresh;
    public final n6.c_2 content;
    /**
     * These seven ints come last in the constructor in the order spacing, elevation, radius, tint,
     * maxLines, minLines, limit, and the call consumes them in that same order.
     */
    public final int tint;
    public final int elevation;
    public final int radius;
    public final int limit;
    public final int spacing;
    public final int maxLines;
    public final int minLines;

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        W.q_2 composer = (W.q_2) composerArg;
        // Recompose the settings screen with the captured arguments and updated change flags
        int spacingFlags = W.d_2.h0(spacing | 1);
        int elevationFlags = W.d_2.h0(elevation);
        int radiusFlags = W.d_2.h0(radius);
        int tintFlags = W.d_2.h0(tint);
        int maxLinesFlags = W.d_2.h0(maxLines);
        int minLinesFlags = W.d_2.h0(minLines);
        // limit follows the six h0 results as stored, while every other argument keeps its
        // constructor position.
        SettingsScreen.SettingsPage(modifier, state, enabled, index, items, showTitle, showSubtitle, showBadge, showDivider,
                showIcon, style, showCount, showArrow, count, showThumb, columns, showTimer, entries, title, showMore,
                subtitle, sortOrder, filter, headerAction, onItemClick, onItemLongClick, onPlay, onPause, onSkip,
                onShuffle, onRepeat, onAdd, onRemove, onMove, onRename, onDelete, onHeaderClick, onFooterClick,
                onSelectionChange, onStart, onScroll, onLoad, onRetry, onCancel, onConfirm, onDismiss, onOpen, onClose,
                onExpand, onCollapse, onRefresh, content, composer, spacingFlags, elevationFlags, radiusFlags,
                tintFlags, maxLinesFlags, minLinesFlags, limit);
        return a6.n_2.a;
    }

    public PlayerSettingsContent(i0.q_2 modifier, AppThemeMode appThemeMode, boolean z, int i, List list, boolean z2,
            boolean z3, boolean z4, boolean z5, boolean z6, RepeatMode onlineCollection, boolean z7, boolean z8,
            int i2, boolean z9, int i3, boolean z10, List list2, String str, boolean z11, String str2,
            AppLanguage appLanguage, AppFont entryRecord, n6.a_2 h, n6.c_2 composeFunction1,
            n6.c_2 composeFunction12, n6.c_2 composeFunction13, n6.c_2 composeFunction14, n6.c_2 composeFunction15,
            n6.c_2 composeFunction16, n6.c_2 composeFunction17, n6.c_2 composeFunction18, n6.c_2 composeFunction19,
            n6.c_2 composeFunction110, n6.c_2 composeFunction111, n6.c_2 composeFunction112, n6.a_2 h2, n6.a_2 h3,
            n6.c_2 composeFunction113, n6.a_2 h4, n6.c_2 composeFunction114, n6.c_2 composeFunction115, n6.a_2 h5,
            n6.a_2 h6, n6.a_2 h7, n6.a_2 h8, n6.a_2 h9, n6.a_2 h10, n6.a_2 h11, n6.a_2 h12, n6.a_2 h13,
            n6.c_2 composeFunction116, int i4, int i5, int i6, int i7, int i8, int i9, int i10) {
        // The 2 passed up matches the two parameters of i.
        super(2);
        // The assignments follow the parameter order, with the seven trailing ints going to
        // spacing through limit.
        this.modifier = modifier;
        this.state = appThemeMode;
        this.enabled = z;
        this.index = i;
        this.items = list;
        this.showTitle = z2;
        this.showSubtitle = z3;
        this.showBadge = z4;
        this.showDivider = z5;
        this.showIcon = z6;
        this.style = onlineCollection;
        this.showCount = z7;
        this.showArrow = z8;
        this.count = i2;
        this.showThumb = z9;
        this.columns = i3;
        this.showTimer = z10;
        this.entries = list2;
        this.title = str;
        this.showMore = z11;
        this.subtitle = str2;
        this.sortOrder = appLanguage;
        this.filter = entryRecord;
        this.headerAction = h;
        this.onItemClick = composeFunction1;
        this.onItemLongClick = composeFunction12;
        this.onPlay = composeFunction13;
        this.onPause = composeFunction14;
        this.onSkip = composeFunction15;
        this.onShuffle = composeFunction16;
        this.onRepeat = composeFunction17;
        this.onAdd = composeFunction18;
        this.onRemove = composeFunction19;
        this.onMove = composeFunction110;
        this.onRename = composeFunction111;
        this.onDelete = composeFunction112;
        this.onHeaderClick = h2;
        this.onFooterClick = h3;
        this.onSelectionChange = composeFunction113;
        this.onStart = h4;
        this.onScroll = composeFunction114;
        this.onLoad = composeFunction115;
        this.onRetry = h5;
        this.onCancel = h6;
        this.onConfirm = h7;
        this.onDismiss = h8;
        this.onOpen = h9;
        this.onClose = h10;
        this.onExpand = h11;
        this.onCollapse = h12;
        this.onRefresh = h13;
        this.content = composeFunction116;
        this.spacing = i4;
        this.elevation = i5;
        this.radius = i6;
        this.tint = i7;
        this.maxLines = i8;
        this.minLines = i9;
        this.limit = i10;
    }
}
