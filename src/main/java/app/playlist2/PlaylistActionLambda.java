/*
 * Seven stateless two-argument composable bodies for the playlist screens, packed into one Lambda
 * class and told apart by kind. invoke casts its arguments to a q_2 composer and an int flag word
 * and dispatches on kind to one private method. Each method either takes the skip branch through
 * composer.U(), or passes a Material icon with a localized P4_2.a string to Y0_2.b, or passes a
 * localized string alone to Y3_2.b. Every branch returns UnitResult.INSTANCE. All seven singletons
 * are referenced by the Playlist*Composables holders.
 */
package app.playlist2;

import U.Y0_2;
import U.Y3_2;

import com.nexora.player.R;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.PlaylistAddKt;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import app.home.P4_2;
import androidx.compose.material.icons.filled.RefreshKt;
import androidx.compose.material.icons.filled.ShareKt;

import V0.l;

import W.q_2;

import core.UnitResult;

import functions.ComposeFunction2;

import kotlin.jvm.internal.Lambda;

public final class PlaylistActionLambda extends Lambda implements ComposeFunction2 {
    /**
     * The first constructor argument, 2, is the arity handed to Lambda and matches invoke's two
     * parameters; the second argument picks the branch.
     */
    public static final PlaylistActionLambda backAction = new PlaylistActionLambda(2, 0);
    public static final PlaylistActionLambda shareAction = new PlaylistActionLambda(2, 1);
    public static final PlaylistActionLambda refreshAction = new PlaylistActionLambda(2, 2);
    public static final PlaylistActionLambda nameField = new PlaylistActionLambda(2, 3);
    public static final PlaylistActionLambda iconButton = new PlaylistActionLambda(2, 4);
    public static final PlaylistActionLambda descriptionField = new PlaylistActionLambda(2, 5);
    public static final PlaylistActionLambda addToPlaylistAction = new PlaylistActionLambda(2, 6);
    /**
     * Values 0 to 5 select a named branch; 6 and any other value fall to the default branch,
     * addToPlaylistAction.
     */
    public final int kind;

    public PlaylistActionLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The casts throw ClassCastException when composer is not a q_2 or flags is not a Number;
        // the flag word is unboxed with intValue.
        switch (kind) {
            case 0:
                return invoke$backAction((q_2) composer, ((Number) flags).intValue());
            case 1:
                return invoke$shareAction((q_2) composer, ((Number) flags).intValue());
            case 2:
                return invoke$refreshAction((q_2) composer, ((Number) flags).intValue());
            case 3:
                return invoke$nameField((q_2) composer, ((Number) flags).intValue());
            case 4:
                return invoke$iconButton((q_2) composer, ((Number) flags).intValue());
            case 5:
                return invoke$descriptionField((q_2) composer, ((Number) flags).intValue());
            default:
                return invoke$addToPlaylistAction((q_2) composer, ((Number) flags).intValue());
        }
    }

    private kotlin.Unit invoke$backAction(q_2 composer, int flags) {
        // Skip test: only the bits of 0xB are kept, and the body is skipped when they equal 2 and
        // composer.F() is true. Flags 2 keeps 2 and may skip; flags 3 keeps 3 and always renders.
        if ((flags & 0xB) == 2 && composer.F()) {
            composer.U();
        } else {
            // The icon is built from the auto-mirrored ArrowBack vector and paired with the
            // action_back string; the trailing ints 0 and 12 are the same in the share and refresh
            // branches.
            Y0_2.b(
                    new v0.e_2(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE)),
                    P4_2.a(R.string.action_back, composer),
                    null,
                    0L,
                    composer,
                    0,
                    12);
        }
        return UnitResult.INSTANCE;
    }

    private kotlin.Unit invoke$shareAction(q_2 composer, int flags) {
        if ((flags & 0xB) == 2 && composer.F()) {
            composer.U();
        } else {
            Y0_2.b(
                    new v0.e_2(ShareKt.getShare(Icons.Filled.INSTANCE)),
                    P4_2.a(R.string.online_playlist_share, composer),
                    null,
                    0L,
                    composer,
                    0,
                    12);
        }
        return UnitResult.INSTANCE;
    }

    private kotlin.Unit invoke$refreshAction(q_2 composer, int flags) {
        if ((flags & 0xB) == 2 && composer.F()) {
            composer.U();
        } else {
            Y0_2.b(
                    new v0.e_2(RefreshKt.getRefresh(Icons.Filled.INSTANCE)),
                    P4_2.a(R.string.action_refresh, composer),
                    null,
                    0L,
                    composer,
                    0,
                    12);
        }
        return UnitResult.INSTANCE;
    }

    private kotlin.Unit invoke$nameField(q_2 composer, int flags) {
        if ((flags & 0xB) == 2 && composer.F()) {
            composer.U();
        } else {
            // Text-only body: the name string goes to Y3_2.b with every other argument null, zero
            // or false and trailing ints 0, 0 and 131070. The description branch makes the same
            // call.
            Y3_2.b(
                    P4_2.a(R.string.online_playlist_name, composer),
                    null,
                    0L, 0L, null, null, null,
                    0L, null, null, 0L,
                    0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        return UnitResult.INSTANCE;
    }

    private kotlin.Unit invoke$iconButton(q_2 composer, int flags) {
        if ((flags & 0xB) == 2 && composer.F()) {
            composer.U();
        } else {
            // Unlike the other icon branches, this one passes no string (null in the second slot)
            // and uses 48 instead of 0 as the first trailing int.
            Y0_2.b(
                    new v0.e_2(PlaylistAddKt.getPlaylistAdd(Icons.AutoMirrored.Filled.INSTANCE)),
                    null,
                    null,
                    0L,
                    composer,
                    48,
                    12);
        }
        return UnitResult.INSTANCE;
    }

    private kotlin.Unit invoke$descriptionField(q_2 composer, int flags) {
        if ((flags & 0xB) == 2 && composer.F()) {
            composer.U();
        } else {
            Y3_2.b(
                    P4_2.a(R.string.online_playlist_description, composer),
                    null,
                    0L, 0L, null, null, null,
                    0L, null, null, 0L,
                    0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        return UnitResult.INSTANCE;
    }

    private kotlin.Unit invoke$addToPlaylistAction(q_2 composer, int flags) {
        if ((flags & 0xB) == 2 && composer.F()) {
            composer.U();
        } else {
            // This call differs from the name and description calls: l.x fills the sixth slot, and
            // the trailing ints are 196608 and 131038 instead of 0 and 131070.
            Y3_2.b(
                    P4_2.a(R.string.online_add_to_playlist, composer),
                    null,
                    0L, 0L, null,
                    l.x,
                    null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null,
                    composer, 196608, 0, 131038);
        }
        return UnitResult.INSTANCE;
    }
}
