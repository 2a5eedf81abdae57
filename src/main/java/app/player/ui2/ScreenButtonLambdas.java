/*
 * Supplies 29 ready-made instances of one function class, each holding a fixed branch number, so a
 * caller can pass any of them wherever a three-argument content block is expected. When h is
 * invoked, the stored index selects one switch branch. Every branch casts the scope, composer and
 * change-flag arguments, hands the scope and a label to o6.j_2.e, and then either runs only
 * $composer.U() or makes its content calls, all of which receive the same $composer. The only
 * field declared here is the final index, and every branch ends by returning a6.n_2.a.
 */
package app.player.ui2;

import U.Y3_2;
import U.a4;
import U.b4_2;

import app.home.H6_2;
import app.home.M5_2;
import app.home.P4_2;
import app.home.e7_2;

// Composable content blocks for list items and buttons; the index picks the block that is drawn.
public final class ScreenButtonLambdas extends o6.k implements n6.f_2 {
    /**
     * Every constant passes 3 as the first constructor argument, the same as the number of
     * parameters h takes, together with a distinct index from 0 to 28. Index 0 resolves
     * R.string.songs_title and then calls B.e_2.b with a modifier built from the value 6.
     */
    public static final ScreenButtonLambdas SONGS_TITLE_ITEM = new ScreenButtonLambdas(3, 0);
    /**
     * Index 1 is one of six branches (0, 1, 3, 9, 19 and 24) that label their receiver
     * "$this$item" and cast the scope to C.c_2. Every other constant casts the scope to B.f0_2
     * instead, so the caller must pass the matching scope type.
     */
    public static final ScreenButtonLambdas DIVIDER_ITEM = new ScreenButtonLambdas(3, 1);
    /**
     * Index 2 is one of four branches (2, 6, 16 and 20) that call U.Y0_2.b and B.e_2.b before the
     * text call. Those branches make three calls to $composer in a fixed order rather than one.
     */
    public static final ScreenButtonLambdas ADD_SELECTED_BUTTON = new ScreenButtonLambdas(3, 2);
    /**
     * Indices 3 and 19 differ only in the value given to the modifier passed to B.e_2.b: 20 here
     * and 24 for index 19.
     */
    public static final ScreenButtonLambdas LARGE_SPACER_ITEM = new ScreenButtonLambdas(3, 3);
    public static final ScreenButtonLambdas CREATE_PLAYLIST_TEXT = new ScreenButtonLambdas(3, 4);
    public static final ScreenButtonLambdas CANCEL_PLAYLIST_TEXT = new ScreenButtonLambdas(3, 5);
    public static final ScreenButtonLambdas NEW_PLAYLIST_BUTTON = new ScreenButtonLambdas(3, 6);
    /**
     * Indices 7 and 8 resolve the two release strings with identical argument patterns. They
     * differ only in the receiver label: "$this$TextButton" here and "$this$FilledTonalButton" for
     * index 8.
     */
    public static final ScreenButtonLambdas RELEASE_LATER_TEXT = new ScreenButtonLambdas(3, 7);
    public static final ScreenButtonLambdas RELEASE_DOWNLOAD_TEXT = new ScreenButtonLambdas(3, 8);
    /**
     * Index 9 makes two calls: B.e_2.b with value 4, then U.K0_2.l with every optional argument
     * left at its placeholder.
     */
    public static final ScreenButtonLambdas SPACED_DIVIDER_ITEM = new ScreenButtonLambdas(3, 9);
    public static final ScreenButtonLambdas OK_TEXT = new ScreenButtonLambdas(3, 10);
    public static final ScreenButtonLambdas CLEAN_TEXT = new ScreenButtonLambdas(3, 11);
    public static final ScreenButtonLambdas HIDE_FOLDER_TEXT = new ScreenButtonLambdas(3, 12);
    public static final ScreenButtonLambdas CLOSE_TEXT = new ScreenButtonLambdas(3, 13);
    public static final ScreenButtonLambdas REMOVE_FOLDER_TEXT = new ScreenButtonLambdas(3, 14);
    /**
     * Indices 15 and 16 resolve the same R.string.hidden_media_restore_all. Index 15 also passes a
     * colour value and the style field m, while index 16 passes the string alone and puts a
     * U.Y0_2.b call in front of it.
     */
    public static final ScreenButtonLambdas RESTORE_ALL_TEXT = new ScreenButtonLambdas(3, 15);
    public static final ScreenButtonLambdas RESTORE_ALL_BUTTON = new ScreenButtonLambdas(3, 16);
    /**
     * Indices 17, 26 and 28 make identical calls: each resolves R.string.action_cancel under the
     * label "$this$TextButton". Any of the three constants therefore produces the same result.
     */
    public static final ScreenButtonLambdas RESTORE_CANCEL_TEXT = new ScreenButtonLambdas(3, 17);
    public static final ScreenButtonLambdas RESTORE_SELECTED_TEXT = new ScreenButtonLambdas(3, 18);
    public static final ScreenButtonLambdas EXTRA_LARGE_SPACER_ITEM = new ScreenButtonLambdas(3, 19);
    public static final ScreenButtonLambdas SHOW_HIDDEN_BUTTON = new ScreenButtonLambdas(3, 20);
    public static final ScreenButtonLambdas SLEEP_END_OF_SONG_TEXT = new ScreenButtonLambdas(3, 21);
    public static final ScreenButtonLambdas DISABLE_TEXT = new ScreenButtonLambdas(3, 22);
    public static final ScreenButtonLambdas MANAGE_TEXT = new ScreenButtonLambdas(3, 23);
    public static final ScreenButtonLambdas STATS_HEADER_ITEM = new ScreenButtonLambdas(3, 24);
    public static final ScreenButtonLambdas SAVE_BUTTON_TEXT = new ScreenButtonLambdas(3, 25);
    public static final ScreenButtonLambdas DIALOG_CANCEL_TEXT = new ScreenButtonLambdas(3, 26);
    /**
     * Indices 25 and 27 both resolve R.string.action_save. They differ only in the receiver label,
     * "$this$Button" versus "$this$TextButton".
     */
    public static final ScreenButtonLambdas DIALOG_SAVE_TEXT = new ScreenButtonLambdas(3, 27);
    /**
     * Index 28 has no case label of its own and falls to the default branch. So would any index
     * outside 0 through 27 created through the public constructor.
     */
    public static final ScreenButtonLambdas CANCEL_TEXT = new ScreenButtonLambdas(3, 28);
    /**
     * Set once in the constructor and never reassigned. h reads it on every call to pick its
     * branch, so a given instance always takes the same branch.
     */
    public final int index;

    /**
     * Forwards arity unchanged to o6.k and stores index without a range check. An out-of-range
     * index is not rejected here; h routes it to the default branch.
     */
    public ScreenButtonLambdas(int arity, int index) {
        super(arity);
        this.index = index;
    }

    /**
     * The three parameters arrive as Object, so each branch casts them itself. A scope of the
     * wrong type, or a changed value that is not a Number, throws ClassCastException before any
     * content call is made. Every branch returns a6.n_2.a, so the result never depends on the
     * index.
     */
    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        // The branch is fixed by the final index, not by any argument. The same scope, composer
        // and flags therefore lead to different calls for different constants.
        switch (this.index) {
            // Resolves the string first, then styles it with field h of the a4 value that
            // $composer.l(b4_2.a) returns, then makes the follow-up B.e_2.b call.
            case 0: {
                C.c_2 $receiver = (C.c_2) scope;
                // $composer is the single object threaded through this branch: the condition reads
                // it, P4_2.a receives it for the string lookup, and every child call receives it
                // as an argument.
                W.q_2 $composer = (W.q_2) composer;
                // Reading changed through Number.intValue() accepts any boxed numeric type. Only
                // its low bits matter to the test below.
                int $changed = ((Number) changed).intValue();
                // The label passed with the receiver varies by branch. Here it is "$this$item",
                // which is shared by every branch that casts to C.c_2.
                o6.j_2.e($receiver, "$this$item");
                // 81 is binary 1010001, so the mask keeps bits 0, 4 and 6, and the test holds only
                // when bit 4 is set and bits 0 and 6 are clear. For changed = 16 the result is 16
                // and the test passes; for 17 the result is 17 and it fails; for 80 the result is
                // 80 and it fails. Only when it passes and $composer.F() returns true does the
                // branch take the U() path; every branch opens with this same test.
                if ((($changed & 81) == 16 && $composer.F())) {
                    // Nothing else runs on this path: no string is resolved and no content call is
                    // made, yet the branch still returns a6.n_2.a.
                    $composer.U();
                } else {
                    // The last argument, 65534, is 0xFFFE, so bits 0 and 16 are zero. Those are
                    // exactly the two positions carrying real values: the resolved string first
                    // and the style field h seventeenth. Every other position holds a placeholder
                    // such as null, 0L or 0.
                    Y3_2.b(
                        P4_2.a(com.nexora.player.R.string.songs_title, $composer),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        ((a4) $composer.l(b4_2.a)).h,
                        $composer,
                        0,
                        0,
                        65534
                    );
                    // Runs after the text call, so the call built with value 6 reaches $composer
                    // after the title.
                    B.e_2.b($composer, androidx.compose.foundation.layout.c_2.g(i0.n_2.b, 6));
                }
                return a6.n_2.a;
            }
            // Makes a single U.K0_2.l call; no string is resolved.
            case 1: {
                C.c_2 $receiver = (C.c_2) scope;
                W.q_2 $composer = (W.q_2) composer;
                int $changed = ((Number) changed).intValue();
                o6.j_2.e($receiver, "$this$item");
                if ((($changed & 81) == 16 && $composer.F())) {
                    $composer.U();
                } else {
                    // The final mask 6 is binary 110, which sets bits 1 and 2 where 0.0f and 0L
                    // sit and leaves bit 0 clear for the modifier. That modifier comes from a_2.k
                    // with 0.0f, 10 and mask 1, whose only set bit lines up with the leading 0.0f,
                    // so 10 is the one value actually given.
                    U.K0_2.l(androidx.compose.foundation.layout.a_2.k(i0.n_2.b, 0.0f, 10, 1), 0.0f, 0L, $composer, 6, 6);
                }
                return a6.n_2.a;
            }
            // Resolves R.string.playlist_add_selected after an H6_2.a() call and a value-6 B.e_2.b
            // call.
            case 2: {
                B.f0_2 $receiver = (B.f0_2) scope;
                W.q_2 $composer = (W.q_2) composer;
                int $changed = ((Number) changed).intValue();
                o6.j_2.e($receiver, "$this$Button");
                if ((($changed & 81) == 16 && $composer.F())) {
                    $composer.U();
                } else {
                    // Flags 48 equal 3 shifted left by 4, and mask 12 is binary 1100, setting bits
                    // 2 and 3 where null and 0L sit. H6_2.a() in position 0 and null in position 1
                    // fall outside the mask.
                    U.Y0_2.b(H6_2.a(), null, null, 0L, $composer, 48, 12);
                    // Sits between U.Y0_2.b and the text call. Moving it changes the order in
                    // which the three calls reach $composer.
                    B.e_2.b($composer, androidx.compose.foundation.layout.c_2.m(i0.n_2.b, 6));
                    // 131070 is 0x1FFFE, so bit 0 is its only zero bit and the resolved string is
                    // the only non-placeholder argument. Unlike case 0, no style field is passed;
                    // most text calls below use this same mask.
                    Y3_2.b(
                        P4_2.a(com.nexora.player.R.string.playlist_add_selected, $composer),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        $composer,
                        0,
                        0,
                        131070
                    );
                }
                return a6.n_2.a;
            }
            // Index 3 makes one B.e_2.b call with value 20. No resource lookup runs, so the branch
            // does not depend on strings at all.
            case 3: {
                C.c_2 $receiver = (C.c_2) scope;
                W.q_2 $composer = (W.q_2) composer;
                int $changed = ((Number) changed).intValue();
                o6.j_2.e($receiver, "$this$item");
                if ((($changed & 81) == 16 && $composer.F())) {
                    $composer.U();
                } else {
                    B.e_2.b($composer, androidx.compose.foundation.layout.c_2.g(i0.n_2.b, 20));
                }
                return a6.n_2.a;
            }
            // Resolves R.string.playlists_create with the same argument pattern and mask 131070 as
            // case 2, under the label "$this$TextButton".
            case 4: {
                B.f0_2 $receiver = (B.f0_2) scope;
                W.q_2 $composer = (W.q_2) composer;
                int $changed = ((Number) changed).intValue();
                o6.j_2.e($receiver, "$this$TextButton");
                if ((($changed & 81) == 16 && $composer.F())) {
                    $composer.U();
                } else {
                    Y3_2.b(
                        P4_2.a(com.nexora.player.R.string.playlists_create, $composer),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        $composer,
                        0,
                        0,
                        131070
                    );
                }
                return a6.n_2.a;
            }
            // Identical to case 4 apart from the string resource, R.string.playlists_cancel.
            case 5: {
                B.f0_2 $receiver = (B.f0_2) scope;
                W.q_2 $composer = (W.q_2) composer;
                int $changed = ((Number) changed).intValue();
                o6.j_2.e($receiver, "$this$TextButton");
                if ((($changed & 81) == 16 && $composer.F())) {
                    $composer.U();
                } else {
                    Y3_2.b(
                        P4_2.a(com.nexora.player.R.string.playlists_cancel, $composer),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        $composer,
                        0,
                        0,
                        131070
                    );
                }
                return a6.n_2.a;
            }
            // Follows the same three-call order as case 2, but takes its leading value from
            // M5_2.a() and gives that first call a sized modifier.
            case 6: {
                B.f0_2 $receiver = (B.f0_2) scope;
                W.q_2 $composer = (W.q_2) composer;
                int $changed = ((Number) changed).intValue();
                o6.j_2.e($receiver, "$this$Button");
                if ((($changed & 81) == 16 && $composer.F())) {
                    $composer.U();
                } else {
                    // Flags 432 are 48 + 384, that is 3 shifted left by 4 plus 3 shifted left by
                    // 7, so positions 1 and 2 each get a 3. Mask 8 sets only bit 3. Unlike case 2,
                    // position 2 carries a modifier built from value 18 rather than a placeholder,
                    // which is why bit 2 is clear here.
                    U.Y0_2.b(
                        M5_2.a(),
                        null,
                        androidx.compose.foundation.layout.c_2.m(i0.n_2.b, 18),
                        0L,
                        $composer,
                        432,
                        8
                    );
                    // Uses c_2.q with value 4, a different builder from the c_2.m with value 6
                    // used at this point in case 2.
                    B.e_2.b($composer, androidx.compose.foundation.layout.c_2.q(i0.n_2.b, 4));
                    Y3_2.b(
                        P4_2.a(com.nexora.player.R.string.playlists_new, $composer),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        $composer,
                        0,
                        0,
                        131070
                    );
                }
                return a6.n_2.a;
            }
            // Resolves R.string.release_later under the label "$this$TextButton" with mask 131070.
            case 7: {
                B.f0_2 $receiver = (B.f0_2) scope;
                W.q_2 $composer = (W.q_2) composer;
                int $changed = ((Number) changed).intValue();
                o6.j_2.e($receiver, "$this$TextButton");
                if ((($changed & 81) == 16 && $composer.F())) {
                    $composer.U();
                } else {
                    Y3_2.b(
                        P4_2.a(com.nexora.player.R.string.release_later, $composer),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        $composer,
                        0,
                        0,
                        131070
                    );
                }
                return a6.n_2.a;
            }
            // Resolves R.string.release_download under the label "$this$FilledTonalButton";
            // otherwise it matches case 7.
            case 8: {
                B.f0_2 $receiver = (B.f0_2) scope;
                W.q_2 $composer = (W.q_2) composer;
                int $changed = ((Number) changed).intValue();
                o6.j_2.e($receiver, "$this$FilledTonalButton");
                if ((($changed & 81) == 16 && $composer.F())) {
                    $composer.U();
                } else {
                    Y3_2.b(
                        P4_2.a(com.nexora.player.R.string.release_download, $composer),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        $composer,
                        0,
                        0,
                        131070
                    );
                }
                return a6.n_2.a;
            }
            // Calls B.e_2.b with value 4 before U.K0_2.l, so the order differs from case 1, which
            // calls U.K0_2.l alone.
            case 9: {
                C.c_2 $receiver = (C.c_2) scope;
                W.q_2 $composer = (W.q_2) composer;
                int $changed = ((Number) changed).intValue();
                o6.j_2.e($receiver, "$this$item");
                if ((($changed & 81) == 16 && $composer.F())) {
                    $composer.U();
                } else {
                    B.e_2.b($composer, androidx.compose.foundation.layout.c_2.g(i0.n_2.b, 4));
                    // Mask 7 is binary 111, marking all three leading positions (null, 0.0f and
                    // 0L) as placeholders. Case 1 instead supplies its modifier in position 0.
                    U.K0_2.l(null, 0.0f, 0L, $composer, 0, 7);
                }
                return a6.n_2.a;
            }
            // Resolves R.string.action_ok with mask 131070 under the label "$this$TextButton".
            case 10: {
                B.f0_2 $receiver = (B.f0_2) scope;
                W.q_2 $composer = (W.q_2) composer;
                int $changed = ((Number) changed).intValue();
                o6.j_2.e($receiver, "$this$TextButton");
                if ((($changed & 81) == 16 && $composer.F())) {
                    $composer.U();
                } else {
                    Y3_2.b(
                        P4_2.a(com.nexora.player.R.string.action_ok, $composer),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        $composer,
                        0,
                        0,
                        131070
                    );
                }
                return a6.n_2.a;
            }
            // The label here is "$this$OutlinedButton", shared only with case 13. The string is
            // R.string.settings_clean.
            case 11: {
                B.f0_2 $receiver = (B.f0_2) scope;
                W.q_2 $composer = (W.q_2) composer;
                int $changed = ((Number) changed).intValue();
                o6.j_2.e($receiver, "$this$OutlinedButton");
                if ((($changed & 81) == 16 && $composer.F())) {
                    $composer.U();
                } else {
                    Y3_2.b(
                        P4_2.a(com.nexora.player.R.string.settings_clean, $composer),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        $composer,
                        0,
                        0,
                        131070
                    );
                }
                return a6.n_2.a;
            }
            // Resolves R.string.hidden_folder_hide under the label "$this$Button".
            case 12: {
                B.f0_2 $receiver = (B.f0_2) scope;
                W.q_2 $composer = (W.q_2) composer;
                int $changed = ((Number) changed).intValue();
                o6.j_2.e($receiver, "$this$Button");
                if ((($changed & 81) == 16 && $composer.F())) {
                    $composer.U();
                } else {
                    Y3_2.b(
                        P4_2.a(com.nexora.player.R.string.hidden_folder_hide, $composer),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        $composer,
                        0,
                        0,
                        131070
                    );
                }
                return a6.n_2.a;
            }
            // Resolves R.string.close under the label "$this$OutlinedButton", matching case 11
            // apart from the string.
            case 13: {
                B.f0_2 $receiver = (B.f0_2) scope;
                W.q_2 $composer = (W.q_2) composer;
                int $changed = ((Number) changed).intValue();
                o6.j_2.e($receiver, "$this$OutlinedButton");
                if ((($changed & 81) == 16 && $composer.F())) {
                    $composer.U();
                } else {
                    Y3_2.b(
                        P4_2.a(com.nexora.player.R.string.close, $composer),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        $composer,
                        0,
                        0,
                        131070
                    );
                }
                return a6.n_2.a;
            }
            // Resolves R.string.hidden_folder_remove under the label "$this$TextButton".
            case 14: {
                B.f0_2 $receiver = (B.f0_2) scope;
                W.q_2 $composer = (W.q_2) composer;
                int $changed = ((Number) changed).intValue();
                o6.j_2.e($receiver, "$this$TextButton");
                if ((($changed & 81) == 16 && $composer.F())) {
                    $composer.U();
                } else {
                    Y3_2.b(
                        P4_2.a(com.nexora.player.R.string.hidden_folder_remove, $composer),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        $composer,
                        0,
                        0,
                        131070
                    );
                }
                return a6.n_2.a;
            }
            // The only text branch besides case 24 that passes a third argument. It also styles
            // the text with field m rather than h.
            case 15: {
                B.f0_2 $receiver = (B.f0_2) scope;
                W.q_2 $composer = (W.q_2) composer;
                int $changed = ((Number) changed).intValue();
                o6.j_2.e($receiver, "$this$TextButton");
                if ((($changed & 81) == 16 && $composer.F())) {
                    $composer.U();
                } else {
                    // Mask 65530 is 0xFFFA, so bits 0, 2 and 16 are zero, matching the string, the
                    // p0.M_2.d value in position 2 and the style field m. Flags 384, which is 3
                    // shifted left by 7, pair with that position 2.
                    Y3_2.b(
                        P4_2.a(com.nexora.player.R.string.hidden_media_restore_all, $composer),
                        null,
                        p0.M_2.d(4294916912L),
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        ((a4) $composer.l(b4_2.a)).m,
                        $composer,
                        384,
                        0,
                        65530
                    );
                }
                return a6.n_2.a;
            }
            // Shares its string with case 15 and its leading e7_2.a() value with case 20.
            case 16: {
                B.f0_2 $receiver = (B.f0_2) scope;
                W.q_2 $composer = (W.q_2) composer;
                int $changed = ((Number) changed).intValue();
                o6.j_2.e($receiver, "$this$Button");
                if ((($changed & 81) == 16 && $composer.F())) {
                    $composer.U();
                } else {
                    // Same flags 432 and mask 8 as case 6, with value 18 for the modifier in
                    // position 2.
                    U.Y0_2.b(
                        e7_2.a(),
                        null,
                        androidx.compose.foundation.layout.c_2.m(i0.n_2.b, 18),
                        0L,
                        $composer,
                        432,
                        8
                    );
                    // Uses c_2.q with value 6 here, where case 6 uses 4 and case 20 uses 4.
                    B.e_2.b($composer, androidx.compose.foundation.layout.c_2.q(i0.n_2.b, 6));
                    // Passes only the string (mask 131070), unlike case 15, which adds a colour
                    // and style field m.
                    Y3_2.b(
                        P4_2.a(com.nexora.player.R.string.hidden_media_restore_all, $composer),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        $composer,
                        0,
                        0,
                        131070
                    );
                }
                return a6.n_2.a;
            }
            // Resolves R.string.action_cancel under the label "$this$TextButton", making the same
            // calls as cases 26 and 28.
            case 17: {
                B.f0_2 $receiver = (B.f0_2) scope;
                W.q_2 $composer = (W.q_2) composer;
                int $changed = ((Number) changed).intValue();
                o6.j_2.e($receiver, "$this$TextButton");
                if ((($changed & 81) == 16 && $composer.F())) {
                    $composer.U();
                } else {
                    Y3_2.b(
                        P4_2.a(com.nexora.player.R.string.action_cancel, $composer),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        $composer,
                        0,
                        0,
                        131070
                    );
                }
                return a6.n_2.a;
            }
            // Resolves R.string.hidden_media_restore_selected under the label "$this$Button".
            case 18: {
                B.f0_2 $receiver = (B.f0_2) scope;
                W.q_2 $composer = (W.q_2) composer;
                int $changed = ((Number) changed).intValue();
                o6.j_2.e($receiver, "$this$Button");
                if ((($changed & 81) == 16 && $composer.F())) {
                    $composer.U();
                } else {
                    Y3_2.b(
                        P4_2.a(com.nexora.player.R.string.hidden_media_restore_selected, $composer),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        $composer,
                        0,
                        0,
                        131070
                    );
                }
                return a6.n_2.a;
            }
            // Makes one B.e_2.b call with value 24, the largest value any spacing call in this
            // switch receives.
            case 19: {
                C.c_2 $receiver = (C.c_2) scope;
                W.q_2 $composer = (W.q_2) composer;
                int $changed = ((Number) changed).intValue();
                o6.j_2.e($receiver, "$this$item");
                if ((($changed & 81) == 16 && $composer.F())) {
                    $composer.U();
                } else {
                    B.e_2.b($composer, androidx.compose.foundation.layout.c_2.g(i0.n_2.b, 24));
                }
                return a6.n_2.a;
            }
            // Follows the three-call order of cases 2, 6 and 16 and is the only one of them that
            // passes a fourth text argument.
            case 20: {
                B.f0_2 $receiver = (B.f0_2) scope;
                W.q_2 $composer = (W.q_2) composer;
                int $changed = ((Number) changed).intValue();
                o6.j_2.e($receiver, "$this$FilledTonalButton");
                if ((($changed & 81) == 16 && $composer.F())) {
                    $composer.U();
                } else {
                    // Gives the modifier value 15, where cases 6 and 16 use 18. Flags 432 and mask
                    // 8 are unchanged.
                    U.Y0_2.b(
                        e7_2.a(),
                        null,
                        androidx.compose.foundation.layout.c_2.m(i0.n_2.b, 15),
                        0L,
                        $composer,
                        432,
                        8
                    );
                    // Uses c_2.q with value 4, the same as case 6.
                    B.e_2.b($composer, androidx.compose.foundation.layout.c_2.q(i0.n_2.b, 4));
                    // Mask 131062 is 0x1FFF6, so bits 0 and 3 are zero, lining up with the string
                    // and s4.a0_2.b(12) in position 3. Flags 3072 are 3 shifted left by 10,
                    // continuing the pattern of 48 for position 1 and 384 for position 2, a step
                    // of three bits per position.
                    Y3_2.b(
                        P4_2.a(com.nexora.player.R.string.hidden_media_show, $composer),
                        null,
                        0L,
                        s4.a0_2.b(12),
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        $composer,
                        3072,
                        0,
                        131062
                    );
                }
                return a6.n_2.a;
            }
            // Resolves R.string.settings_sleep_end_song under the label "$this$FilledTonalButton".
            case 21: {
                B.f0_2 $receiver = (B.f0_2) scope;
                W.q_2 $composer = (W.q_2) composer;
                int $changed = ((Number) changed).intValue();
                o6.j_2.e($receiver, "$this$FilledTonalButton");
                if ((($changed & 81) == 16 && $composer.F())) {
                    $composer.U();
                } else {
                    Y3_2.b(
                        P4_2.a(com.nexora.player.R.string.settings_sleep_end_song, $composer),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        $composer,
                        0,
                        0,
                        131070
                    );
                }
                return a6.n_2.a;
            }
            // Resolves R.string.settings_disable under the label "$this$TextButton".
            case 22: {
                B.f0_2 $receiver = (B.f0_2) scope;
                W.q_2 $composer = (W.q_2) composer;
                int $changed = ((Number) changed).intValue();
                o6.j_2.e($receiver, "$this$TextButton");
                if ((($changed & 81) == 16 && $composer.F())) {
                    $composer.U();
                } else {
                    Y3_2.b(
                        P4_2.a(com.nexora.player.R.string.settings_disable, $composer),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        $composer,
                        0,
                        0,
                        131070
                    );
                }
                return a6.n_2.a;
            }
            // Resolves R.string.settings_manage under the label "$this$FilledTonalButton".
            case 23: {
                B.f0_2 $receiver = (B.f0_2) scope;
                W.q_2 $composer = (W.q_2) composer;
                int $changed = ((Number) changed).intValue();
                o6.j_2.e($receiver, "$this$FilledTonalButton");
                if ((($changed & 81) == 16 && $composer.F())) {
                    $composer.U();
                } else {
                    Y3_2.b(
                        P4_2.a(com.nexora.player.R.string.settings_manage, $composer),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        $composer,
                        0,
                        0,
                        131070
                    );
                }
                return a6.n_2.a;
            }
            // The only branch that makes two text calls. The first uses a style derived from field
            // h, and the second uses field l together with a value read through U.A0_2.a.
            case 24: {
                C.c_2 $receiver = (C.c_2) scope;
                W.q_2 $composer = (W.q_2) composer;
                int $changed = ((Number) changed).intValue();
                o6.j_2.e($receiver, "$this$item");
                if ((($changed & 81) == 16 && $composer.F())) {
                    $composer.U();
                } else {
                    String weeklyMonthlyText = P4_2.a(com.nexora.player.R.string.stats_weekly_monthly, $composer);
                    // Starts from field h and passes eight further values with mask 16777211,
                    // which is 0xFFFFFB. Among the low 24 bits only bit 2 is zero, lining up with
                    // V0.l.x as the third value after h; every other value is a placeholder.
                    Q0.I_2 of = Q0.I_2.a(
                        ((a4) $composer.l(b4_2.a)).h,
                        0L,
                        0L,
                        V0.l.x,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        16777211
                    );
                    // Mask 65532 is 0xFFFC, so bits 0, 1 and 16 are zero, matching the string, the
                    // modifier and the style of; flags 48 pair with the modifier in position 1.
                    // That modifier comes from a_2.m with mask 13, binary 1101, which leaves bit 1
                    // clear for the value 8.
                    Y3_2.b(
                        weeklyMonthlyText,
                        androidx.compose.foundation.layout.a_2.m(i0.n_2.b, 0.0f, 8, 0.0f, 0.0f, 13),
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        of,
                        $composer,
                        48,
                        0,
                        65532
                    );
                    // The second string is resolved only after the first text call has been made,
                    // so the two lookups and calls alternate in this order.
                    String dataHintText = P4_2.a(com.nexora.player.R.string.stats_data_hint, $composer);
                    // $composer.l(b4_2.a) is called a second time rather than reusing the earlier
                    // result, and this time field l is read instead of h.
                    a4 appThemeValues = (a4) $composer.l(b4_2.a);
                    Q0.I_2 hintStyle = appThemeValues.l;
                    // Mask 65530 leaves bits 0, 2 and 16 zero, as in case 15: the string, the
                    // field s read from the U.y0_2 obtained via $composer.l(U.A0_2.a), and
                    // hintStyle. Unlike case 15, the leading flags are 0 rather than 384.
                    Y3_2.b(
                        dataHintText,
                        null,
                        ((U.y0_2) $composer.l(U.A0_2.a)).s,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        hintStyle,
                        $composer,
                        0,
                        0,
                        65530
                    );
                }
                return a6.n_2.a;
            }
            // Resolves R.string.action_save under the label "$this$Button".
            case 25: {
                B.f0_2 $receiver = (B.f0_2) scope;
                W.q_2 $composer = (W.q_2) composer;
                int $changed = ((Number) changed).intValue();
                o6.j_2.e($receiver, "$this$Button");
                if ((($changed & 81) == 16 && $composer.F())) {
                    $composer.U();
                } else {
                    Y3_2.b(
                        P4_2.a(com.nexora.player.R.string.action_save, $composer),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        $composer,
                        0,
                        0,
                        131070
                    );
                }
                return a6.n_2.a;
            }
            // Makes the same calls as case 17: R.string.action_cancel, label "$this$TextButton"
            // and mask 131070.
            case 26: {
                B.f0_2 $receiver = (B.f0_2) scope;
                W.q_2 $composer = (W.q_2) composer;
                int $changed = ((Number) changed).intValue();
                o6.j_2.e($receiver, "$this$TextButton");
                if ((($changed & 81) == 16 && $composer.F())) {
                    $composer.U();
                } else {
                    Y3_2.b(
                        P4_2.a(com.nexora.player.R.string.action_cancel, $composer),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        $composer,
                        0,
                        0,
                        131070
                    );
                }
                return a6.n_2.a;
            }
            // Resolves R.string.action_save like case 25, but under the label "$this$TextButton".
            case 27: {
                B.f0_2 $receiver = (B.f0_2) scope;
                W.q_2 $composer = (W.q_2) composer;
                int $changed = ((Number) changed).intValue();
                o6.j_2.e($receiver, "$this$TextButton");
                if ((($changed & 81) == 16 && $composer.F())) {
                    $composer.U();
                } else {
                    Y3_2.b(
                        P4_2.a(com.nexora.player.R.string.action_save, $composer),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        $composer,
                        0,
                        0,
                        131070
                    );
                }
                return a6.n_2.a;
            }
            // Handles index 28, the CANCEL_TEXT constant, and every other index without a case
            // label. It makes the same calls as cases 17 and 26.
            default: {
                B.f0_2 $receiver = (B.f0_2) scope;
                W.q_2 $composer = (W.q_2) composer;
                int $changed = ((Number) changed).intValue();
                o6.j_2.e($receiver, "$this$TextButton");
                if ((($changed & 81) == 16 && $composer.F())) {
                    $composer.U();
                } else {
                    Y3_2.b(
                        P4_2.a(com.nexora.player.R.string.action_cancel, $composer),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        $composer,
                        0,
                        0,
                        131070
                    );
                }
                // Like every other branch, including the U() path, this returns a6.n_2.a, so the
                // result says nothing about which calls were made.
                return a6.n_2.a;
            }
        }
    }
}
