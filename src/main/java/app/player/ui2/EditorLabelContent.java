/*
 * Puts eight behaviours in one Lambda class, picked by the variant field and exposed as static
 * singletons numbered 0 to 7. Variants 0 to 6 take a composer and an int. Each of them either
 * calls composer.U() to skip, or emits output through U.Y0_2.b or Y3_2.b, using a string resource
 * resolved through P4_2.a where one is needed. Variant 7 takes a MediaItem and a Uri, rejects
 * nulls and does nothing else. Variants 1 and 6 produce the same video_edit_file text.
 */
package app.player.ui2;

import U.Y3_2;

import android.net.Uri;

import com.nexora.player.R;

import app.media.MediaItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.home.K6_2;
import app.home.P4_2;
import app.home.i6_2;
import app.home.j7_2;

/**
 * Every singleton passes arity 2 to Lambda. Only the variant changes which branch invoke takes.
 */
public final class EditorLabelContent extends Lambda implements Function2 {
    public static final EditorLabelContent labelFileEdit = new EditorLabelContent(2, 0);
    public static final EditorLabelContent labelEditFile = new EditorLabelContent(2, 1);
    public static final EditorLabelContent labelTitleHint = new EditorLabelContent(2, 2);
    public static final EditorLabelContent labelOptionsContent = new EditorLabelContent(2, 3);
    public static final EditorLabelContent labelMusicShare = new EditorLabelContent(2, 4);
    public static final EditorLabelContent labelEditFileAlt = new EditorLabelContent(2, 5);
    public static final EditorLabelContent labelFooter = new EditorLabelContent(2, 6);
    public static final EditorLabelContent labelAnonymous = new EditorLabelContent(2, 7);

    /**
     * Values 0 to 6 select a composer branch. Any other value, which here means only
     * labelAnonymous's 7, falls to the default branch.
     */
    public final int variant;

    public EditorLabelContent(int arg, int variant) {
        super(arg);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object objComposer, Object objInt) {
        switch (variant) {
            case 0: {
                W.q_2 composer = (W.q_2) objComposer;
                int index = ((Number) objInt).intValue();
                // Worked mask: an int of 2 gives 2 & 0xB = 2, so if composer.F() is true the
                // branch only calls composer.U(). An int of 0 or 3 gives 0 or 3, so the content is
                // emitted whatever F() returns.
                if ((index & 0xB) != 0x2 || !composer.F()) {
                    U.Y0_2.b(i6_2.a(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }

            case 1: {
                W.q_2 composer = (W.q_2) objComposer;
                int index = ((Number) objInt).intValue();
                if ((index & 0xB) != 2 || !composer.F()) {
                    // Only the resolved string and the composer carry data in this call. Every
                    // other argument is zero, null or false, and the final 131070 is shared by
                    // every text branch here.
                    Y3_2.b(P4_2.a(R.string.video_edit_file, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }

            case 2: {
                W.q_2 composer = (W.q_2) objComposer;
                int index = ((Number) objInt).intValue();
                if ((index & 0xB) != 2 || !composer.F()) {
                    Y3_2.b(P4_2.a(R.string.video_title_hint, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }

            case 3: {
                W.q_2 composer = (W.q_2) objComposer;
                int index = ((Number) objInt).intValue();
                if ((index & 0xB) != 2 || !composer.F()) {
                    // Unlike variants 0 and 5, this branch passes a resolved string as the second
                    // argument and p0.v_2.c as the fourth, with 3072 and 4 as the trailing ints.
                    U.Y0_2.b(K6_2.a(), P4_2.a(R.string.video_options_content, composer), null, p0.v_2.c, composer, 3072, 4);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }

            case 4: {
                W.q_2 composer = (W.q_2) objComposer;
                int index = ((Number) objInt).intValue();
                if ((index & 0xB) != 2 || !composer.F()) {
                    Y3_2.b(P4_2.a(R.string.music_share, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }

            case 5: {
                W.q_2 composer = (W.q_2) objComposer;
                int index = ((Number) objInt).intValue();
                if ((index & 0xB) != 2 || !composer.F()) {
                    // Same call shape as variant 0, with j7_2.a() in place of i6_2.a().
                    U.Y0_2.b(j7_2.a(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }

            case 6: {
                W.q_2 composer = (W.q_2) objComposer;
                int index = ((Number) objInt).intValue();
                if ((index & 0xB) != 2 || !composer.F()) {
                    // Emits the same video_edit_file string as variant 1, so changing one branch
                    // does not change the other.
                    Y3_2.b(P4_2.a(R.string.video_edit_file, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }

            default: {
                // Here the arguments are a MediaItem and a Uri rather than a composer and a
                // number. Passing any other types throws ClassCastException at these casts.
                MediaItem item = (MediaItem) objComposer;
                Uri uri = (Uri) objInt;
                // Null arguments pass the casts and are rejected by these checks, which throw.
                // Otherwise the branch only returns Unit.
                Intrinsics.checkNotNullParameter(item, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(uri, "<anonymous parameter 1>");
                return Unit.INSTANCE;
            }
        }
    }
}
