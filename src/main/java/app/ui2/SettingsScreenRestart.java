/*
 * Stores the arguments of one of eleven SettingsScreen composables so that a later call to i can
 * draw that composable again. Each public constructor first runs the private one, which sets kind
 * and changed, then fills only the fields that composable needs. i switches on kind and casts the
 * generic slots back to their types. Arguments are spread over Object slots and three typed ones
 * (tint, number, flag), so the slot a constructor writes must match the one its case in i reads.
 */
package app.ui2;

import app.media.MediaItem;
import java.util.List;

/**
 * Restart blocks of the {@link SettingsScreen} composables: each constructor captures the arguments of one
 * composable (and the caller's changed flags) and {@link #i} recomposes it with them. The constructors keep the
 * argument order of the call sites.
 */
public final class SettingsScreenRestart extends o6.k implements n6.e_2 {
    /**
     * Each value selects one case of the switch in i; TOGGLE_ITEM has no case of its own and is
     * reached through default.
     */
    private static final int MEDIA_TABS = 0, LEGAL_ITEM = 1, SECTION_HEADER = 2, SETTINGS_CARD = 3, STATUS_ROW = 4,
            TRACK_ROW = 5, INFO_LINE = 6, DIVIDER = 7, ABOUT_ITEM = 8, CLICKABLE_ITEM = 9, TOGGLE_ITEM = 10;

    private final int kind;
    /**
     * The caller's flags are kept as given; i sets bit 1 on them only when it calls the
     * composable.
     */
    private final int changed;
    /**
     * The meaning of these slots depends on kind: for example, first holds the media list for
     * MEDIA_TABS but the title for LEGAL_ITEM.
     */
    private Object first;
    private Object second;
    private Object third;
    private Object fourth;
    private Object fifth;
    private long tint;
    private int number;
    private boolean flag;

    /**
     * Callers pass (Void) null because a bare null would also match the public (int, int, String)
     * SectionHeader constructor.
     */
    private SettingsScreenRestart(int kind, int changed, Void start) {
        super(2);
        this.kind = kind;
        this.changed = changed;
    }

    /** MediaTabs */
    public SettingsScreenRestart(List mediaItems, int settingsCounter, n6.c_2 onDelete, n6.a_2 onShowComplete,
            n6.a_2 onDismiss, int changed) {
        this(MEDIA_TABS, changed, (Void) null);
        first = mediaItems;
        number = settingsCounter;
        second = onDelete;
        third = onShowComplete;
        fourth = onDismiss;
    }

    /** LegalItem */
    public SettingsScreenRestart(int changed, int unusedKind, String title, String text, n6.a_2 onDismiss) {
        // unusedKind is not stored; the kind comes only from the LEGAL_ITEM constant, as in every
        // constructor that takes that parameter.
        this(LEGAL_ITEM, changed, (Void) null);
        first = title;
        second = text;
        third = onDismiss;
    }

    /** SectionHeader */
    public SettingsScreenRestart(int changed, int unusedKind, String title) {
        this(SECTION_HEADER, changed, (Void) null);
        first = title;
    }

    /** SettingsCard */
    public SettingsScreenRestart(e0.a_2 content, int changed, int unusedKind) {
        this(SETTINGS_CARD, changed, (Void) null);
        first = content;
    }

    /** StatusRow */
    public SettingsScreenRestart(v0.e_2 icon, long tint, int changed) {
        this(STATUS_ROW, changed, (Void) null);
        first = icon;
        this.tint = tint;
    }

    /** TrackRow */
    public SettingsScreenRestart(MediaItem mediaItem, boolean selected, n6.a_2 onClick, n6.a_2 onAction, int changed,
            int unusedKind) {
        this(TRACK_ROW, changed, (Void) null);
        first = mediaItem;
        // selected goes into flag, the only boolean slot, which TOGGLE_ITEM reuses for checked.
        flag = selected;
        second = onClick;
        third = onAction;
    }

    /** InfoLine */
    public SettingsScreenRestart(String label, int count, int changed, int unusedKind) {
        this(INFO_LINE, changed, (Void) null);
        first = label;
        // number is shared: MEDIA_TABS keeps settingsCounter there, INFO_LINE keeps the count.
        number = count;
    }

    /** Divider */
    public SettingsScreenRestart(int changed, int unusedKind) {
        this(DIVIDER, changed, (Void) null);
    }

    /** AboutItem */
    public SettingsScreenRestart(v0.e_2 icon, long tint, String label, int changed, int unusedKind) {
        this(ABOUT_ITEM, changed, (Void) null);
        first = icon;
        this.tint = tint;
        second = label;
    }

    /** ClickableItem */
    public SettingsScreenRestart(v0.e_2 icon, long tint, String title, String subtitle, n6.a_2 onClick, int changed) {
        this(CLICKABLE_ITEM, changed, (Void) null);
        first = icon;
        this.tint = tint;
        second = title;
        third = subtitle;
        fourth = onClick;
    }

    /** ToggleItem */
    public SettingsScreenRestart(v0.e_2 icon, long tint, String title, String subtitle, boolean checked,
            n6.c_2 onCheckedChange, int changed) {
        this(TOGGLE_ITEM, changed, (Void) null);
        first = icon;
        this.tint = tint;
        second = title;
        third = subtitle;
        flag = checked;
        fourth = onCheckedChange;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        W.q_2 composer = (W.q_2) composerArg;
        // Bit 1 is forced on whatever changed held: for example, 4 becomes 5 and 6 stays 6 before
        // going to W.d_2.h0.
        int flags = W.d_2.h0(changed | 1);
        switch (kind) {
            case MEDIA_TABS:
                SettingsScreen.MediaTabs((List) first, number, (n6.c_2) second, (n6.a_2) third, (n6.a_2) fourth,
                        composer, flags);
                break;
            case LEGAL_ITEM:
                SettingsScreen.LegalItem((String) first, (String) second, (n6.a_2) third, composer, flags);
                break;
            case SECTION_HEADER:
                SettingsScreen.SectionHeader((String) first, composer, flags);
                break;
            case SETTINGS_CARD:
                SettingsScreen.SettingsCard((e0.a_2) first, composer, flags);
                break;
            case STATUS_ROW:
                SettingsScreen.StatusRow((v0.e_2) first, tint, composer, flags);
                break;
            case TRACK_ROW:
                SettingsScreen.TrackRow((MediaItem) first, flag, (n6.a_2) second, (n6.a_2) third, composer, flags);
                break;
            case INFO_LINE:
                SettingsScreen.InfoLine((String) first, number, composer, flags);
                break;
            case DIVIDER:
                // Divider takes its flags before the composer, unlike every other case.
                SettingsScreen.Divider(flags, composer);
                break;
            case ABOUT_ITEM:
                SettingsScreen.AboutItem((v0.e_2) first, tint, (String) second, composer, flags);
                break;
            case CLICKABLE_ITEM:
                SettingsScreen.ClickableItem((v0.e_2) first, tint, (String) second, (String) third, (n6.a_2) fourth,
                        composer, flags);
                break;
            // With the kinds these constructors set, only TOGGLE_ITEM reaches this branch.
            default:
                SettingsScreen.ToggleItem((v0.e_2) first, tint, (String) second, (String) third, flag,
                        (n6.c_2) fourth, composer, flags);
                break;
        }
        return a6.n_2.a;
    }
}
