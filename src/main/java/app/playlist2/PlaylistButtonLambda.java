/*
 * Nine stateless three-argument composable bodies for playlist buttons and list items, packed into
 * one Lambda class and selected by kind. invoke casts the scope to C.c_2 for kinds 2 and 3 and to
 * f0_2 for every other kind, casts composer to q_2, unboxes the flags and calls one private
 * method. Each method hands its scope to Intrinsics.e with a receiver label and applies a skip
 * test. Otherwise it emits an icon-then-label row, a label alone, a CircularProgressIndicator or a
 * FormLabel.
 */
package app.playlist2;

import B.e_2;
import B.f0_2;

import U.Y0_2;
import U.Y3_2;
import material.CircularProgressIndicator;

import com.nexora.player.R;

import app.home.AddIcons;
import app.home.P4_2;
import app.home.DeleteIcons;
import app.home.EditIcons;

import app.ui2.FormLabel;



import i0.*;

import androidx.compose.foundation.layout.c_2;



import W.q_2;

import o6.Intrinsics;

import kotlin.jvm.internal.Lambda;

import functions.ContentFunction3;

import core.UnitResult;

public final class PlaylistButtonLambda extends Lambda implements ContentFunction3 {
    /**
     * The constructor argument 3 is the arity handed to Lambda and matches invoke's three
     * parameters.
     */
    public static final PlaylistButtonLambda editButtonContent = new PlaylistButtonLambda(3, 0);
    public static final PlaylistButtonLambda deleteButtonContent = new PlaylistButtonLambda(3, 1);
    public static final PlaylistButtonLambda spacerContent = new PlaylistButtonLambda(3, 2);
    public static final PlaylistButtonLambda emptyStateContent = new PlaylistButtonLambda(3, 3);
    public static final PlaylistButtonLambda saveButtonContent = new PlaylistButtonLambda(3, 4);
    public static final PlaylistButtonLambda cancelButtonContent = new PlaylistButtonLambda(3, 5);
    public static final PlaylistButtonLambda newButtonContent = new PlaylistButtonLambda(3, 6);
    public static final PlaylistButtonLambda cancelTextContent = new PlaylistButtonLambda(3, 7);
    public static final PlaylistButtonLambda newTextContent = new PlaylistButtonLambda(3, 8);
    /**
     * Values 0 to 7 pick a named branch; 8 and any other value go to newTextContent.
     */
    public final int kind;

    public PlaylistButtonLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        // Kinds 2 and 3 need a C.c_2 scope and the rest need an f0_2; any other pairing throws
        // ClassCastException at the cast.
        switch (kind) {
            case 0:
                return invoke$editButtonContent((f0_2) scope, (q_2) composer, ((Number) flags).intValue());
            case 1:
                return invoke$deleteButtonContent((f0_2) scope, (q_2) composer, ((Number) flags).intValue());
            case 2:
                return invoke$spacerContent((C.c_2) scope, (q_2) composer, ((Number) flags).intValue());
            case 3:
                return invoke$emptyStateContent((C.c_2) scope, (q_2) composer, ((Number) flags).intValue());
            case 4:
                return invoke$saveButtonContent((f0_2) scope, (q_2) composer, ((Number) flags).intValue());
            case 5:
                return invoke$cancelButtonContent((f0_2) scope, (q_2) composer, ((Number) flags).intValue());
            case 6:
                return invoke$newButtonContent((f0_2) scope, (q_2) composer, ((Number) flags).intValue());
            case 7:
                return invoke$cancelTextContent((f0_2) scope, (q_2) composer, ((Number) flags).intValue());
            default:
                return invoke$newTextContent((f0_2) scope, (q_2) composer, ((Number) flags).intValue());
        }
    }

    private kotlin.Unit invoke$editButtonContent(f0_2 scope, q_2 composer, int flags) {
        // The label passed with the scope changes per branch: FilledTonalButton, OutlinedButton,
        // item, Button or TextButton.
        Intrinsics.e(scope, "$this$FilledTonalButton");
        // Skip test with mask 0x51: flags 16 keeps 16 and skips when composer.F() is true; flags
        // 17 keeps 17 and renders.
        if ((flags & 0x51) == 16 && composer.F()) {
            composer.U();
        } else {
            // Row shape: an icon with no description through Y0_2.b with c_2.m(base, 18), then
            // e_2.b with c_2.m(base, 6), then the label through Y3_2.b. The delete, new-button and
            // new-text branches repeat this order.
            v0.e_2 icon = EditIcons.icon();
            i0.q_2 sizeModifier = i0.n_2.b;
            // The trailing ints 432 and 8 differ from the 0 and 12 that PlaylistActionLambda's
            // icon calls use alongside a label.
            Y0_2.b(
                    icon,
                    null,
                    c_2.m(sizeModifier, 18),
                    0L,
                    composer, 432, 8);
            e_2.b(composer, c_2.m(sizeModifier, 6));
            Y3_2.b(
                    P4_2.a(R.string.online_playlist_edit_title, composer),
                    null,
                    0L, 0L, null, null, null,
                    0L, null, null, 0L,
                    0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        return UnitResult.INSTANCE;
    }

    private kotlin.Unit invoke$deleteButtonContent(f0_2 scope, q_2 composer, int flags) {
        Intrinsics.e(scope, "$this$OutlinedButton");
        if ((flags & 0x51) == 16 && composer.F()) {
            composer.U();
        } else {
            // Same shape as the edit content; only the DeleteIcons vector and the delete string
            // change.
            v0.e_2 icon = DeleteIcons.icon();
            i0.q_2 sizeModifier = i0.n_2.b;
            Y0_2.b(
                    icon,
                    null,
                    c_2.m(sizeModifier, 18),
                    0L,
                    composer, 432, 8);
            e_2.b(composer, c_2.m(sizeModifier, 6));
            Y3_2.b(
                    P4_2.a(R.string.online_playlist_delete, composer),
                    null,
                    0L, 0L, null, null, null,
                    0L, null, null, 0L,
                    0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        return UnitResult.INSTANCE;
    }

    private kotlin.Unit invoke$spacerContent(C.c_2 scope, q_2 composer, int flags) {
        Intrinsics.e(scope, "$this$item");
        if ((flags & 0x51) == 16 && composer.F()) {
            composer.U();
        } else {
            // Despite the spacer name, this item emits CircularProgressIndicator.b with a modifier
            // from c_2.e(i0.n_2.b, 1.0F) and trailing int 6.
            CircularProgressIndicator.b(
                    c_2.e(i0.n_2.b, 1.0F),
                    0L, 0L, 0,
                    composer, 6);
        }
        return UnitResult.INSTANCE;
    }

    private kotlin.Unit invoke$emptyStateContent(C.c_2 scope, q_2 composer, int flags) {
        Intrinsics.e(scope, "$this$item");
        if ((flags & 0x51) == 16 && composer.F()) {
            composer.U();
        } else {
            // Only the empty-detail string is passed; the second argument stays null.
            FormLabel.render(
                    P4_2.a(R.string.online_playlist_empty_detail, composer),
                    null,
                    composer, 0);
        }
        return UnitResult.INSTANCE;
    }

    private kotlin.Unit invoke$saveButtonContent(f0_2 scope, q_2 composer, int flags) {
        Intrinsics.e(scope, "$this$Button");
        if ((flags & 0x51) == 16 && composer.F()) {
            composer.U();
        } else {
            // Label only: the save string, with no icon.
            Y3_2.b(
                    P4_2.a(R.string.online_playlist_save, composer),
                    null,
                    0L, 0L, null, null, null,
                    0L, null, null, 0L,
                    0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        return UnitResult.INSTANCE;
    }

    private kotlin.Unit invoke$cancelButtonContent(f0_2 scope, q_2 composer, int flags) {
        Intrinsics.e(scope, "$this$TextButton");
        if ((flags & 0x51) == 16 && composer.F()) {
            composer.U();
        } else {
            // cancelTextContent produces the same output with the same string, so editing one
            // cancel body leaves the other unchanged.
            Y3_2.b(
                    P4_2.a(R.string.playlists_cancel, composer),
                    null,
                    0L, 0L, null, null, null,
                    0L, null, null, 0L,
                    0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        return UnitResult.INSTANCE;
    }

    private kotlin.Unit invoke$newButtonContent(f0_2 scope, q_2 composer, int flags) {
        Intrinsics.e(scope, "$this$TextButton");
        if ((flags & 0x51) == 16 && composer.F()) {
            composer.U();
        } else {
            // Identical to newTextContent below, but kept as a separate instance with its own
            // wrapper.
            v0.e_2 icon = AddIcons.icon();
            i0.q_2 sizeModifier = i0.n_2.b;
            Y0_2.b(
                    icon,
                    null,
                    c_2.m(sizeModifier, 18),
                    0L,
                    composer, 432, 8);
            e_2.b(composer, c_2.m(sizeModifier, 6));
            Y3_2.b(
                    P4_2.a(R.string.online_playlist_new, composer),
                    null,
                    0L, 0L, null, null, null,
                    0L, null, null, 0L,
                    0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        return UnitResult.INSTANCE;
    }

    private kotlin.Unit invoke$cancelTextContent(f0_2 scope, q_2 composer, int flags) {
        Intrinsics.e(scope, "$this$TextButton");
        if ((flags & 0x51) == 16 && composer.F()) {
            composer.U();
        } else {
            Y3_2.b(
                    P4_2.a(R.string.playlists_cancel, composer),
                    null,
                    0L, 0L, null, null, null,
                    0L, null, null, 0L,
                    0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        return UnitResult.INSTANCE;
    }

    private kotlin.Unit invoke$newTextContent(f0_2 scope, q_2 composer, int flags) {
        Intrinsics.e(scope, "$this$TextButton");
        if ((flags & 0x51) == 16 && composer.F()) {
            composer.U();
        } else {
            // Same body as newButtonContent: an AddIcons icon, the e_2.b call and the
            // online_playlist_new label.
            v0.e_2 icon = AddIcons.icon();
            i0.q_2 sizeModifier = i0.n_2.b;
            Y0_2.b(
                    icon,
                    null,
                    c_2.m(sizeModifier, 18),
                    0L,
                    composer, 432, 8);
            e_2.b(composer, c_2.m(sizeModifier, 6));
            Y3_2.b(
                    P4_2.a(R.string.online_playlist_new, composer),
                    null,
                    0L, 0L, null, null, null,
                    0L, null, null, 0L,
                    0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        return UnitResult.INSTANCE;
    }
}
