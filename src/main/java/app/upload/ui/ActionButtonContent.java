/*
 * Provides four shared three-argument content functions, each drawing one text label chosen by its
 * variant. Three of the labels come from button string resources, and one is a list-entry label
 * for an empty local list. The instances are built once in the static initializer and reach
 * callers through UploadComposableSingletons. h is the only entry point: it casts its three
 * arguments to a scope, a composer and an int flag set, then draws the label for its variant.
 */
package app.upload.ui;

import B.f0_2;
import C.c_2;
import U.Y3_2;
import W.q_2;
import a6.n_2;
import app.home.P4_2;
import app.ui2.FormLabel;
import com.nexora.player.R;
import o6.j_2;
import o6.k;

/**
 * Label content for the upload screen buttons and the empty local list item; the variant selects which one.
 */
public final class ActionButtonContent extends k implements n6.f_2 {

    /**
     * The four shared instances differ only in variant, and they map in order to branches 0, 1 and
     * 2 and the default branch of h.
     */
    public static final ActionButtonContent BACK_LABEL;
    public static final ActionButtonContent UPLOAD_SELECTED_LABEL;
    public static final ActionButtonContent CLEAR_SELECTION_LABEL;
    public static final ActionButtonContent EMPTY_LOCAL_ITEM;
    public final int variant;

    static {
        // Arity 3 is passed to the superclass for every instance, matching the three parameters
        // that h receives.
        int i = 3;
        BACK_LABEL = new ActionButtonContent(i, 0);
        UPLOAD_SELECTED_LABEL = new ActionButtonContent(i, 1);
        CLEAR_SELECTION_LABEL = new ActionButtonContent(i, 2);
        EMPTY_LOCAL_ITEM = new ActionButtonContent(i, 3);
    }

    /**
     * Any variant other than 0, 1 or 2 falls into the default branch, so variant 3 and any larger
     * value draw the same empty-list label.
     */
    public ActionButtonContent(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        // Each branch skips its content when the composer reports nothing changed.
        switch (this.variant) {
            case 0:
                f0_2 buttonScope = (f0_2) obj;
                q_2 composer = (q_2) obj2;
                int changed = ((Number) obj3).intValue();
                j_2.e(buttonScope, "$this$TextButton");
                // Mask 81 keeps bits 1, 16 and 64, and the label is drawn whenever those bits are
                // anything but 16 alone; only for 16 does composer.F() decide. For example,
                // changed 17 gives 17 & 81 = 17 and draws without consulting F.
                if ((changed & 81) != 16 || !composer.F()) {
                    Y3_2.b(P4_2.a(R.string.action_back, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return n_2.a;
            case 1:
                f0_2 buttonScope2 = (f0_2) obj;
                q_2 composer2 = (q_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                j_2.e(buttonScope2, "$this$Button");
                if ((changed2 & 81) != 16 || !composer2.F()) {
                    Y3_2.b(P4_2.a(R.string.online_upload_selected_action, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.U();
                }
                return n_2.a;
            case 2:
                f0_2 buttonScope3 = (f0_2) obj;
                q_2 composer3 = (q_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                j_2.e(buttonScope3, "$this$FilledTonalButton");
                if ((changed3 & 81) != 16 || !composer3.F()) {
                    Y3_2.b(P4_2.a(R.string.online_clear_selection, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.U();
                }
                return n_2.a;
            // Unlike the button branches, this one expects a c_2 item scope instead of f0_2 and
            // draws through FormLabel.Label rather than Y3_2.b.
            default:
                c_2 lazyItemScope = (c_2) obj;
                q_2 composer4 = (q_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                j_2.e(lazyItemScope, "$this$item");
                if ((changed4 & 81) != 16 || !composer4.F()) {
                    FormLabel.Label(P4_2.a(R.string.online_upload_empty_local, composer4), null, composer4, 0);
                } else {
                    composer4.U();
                }
                return n_2.a;
        }
    }
}
