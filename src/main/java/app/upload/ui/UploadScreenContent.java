/*
 * Draws the upload card. Variant 0 lays out the card body, and every other variant builds a card
 * for a lazy list item whose content is a new variant 0 instance carrying the same captured state.
 * The body is a column holding a header row (icon, title and subtitle, back button), a
 * selected-count line, a row with the upload and clear buttons, and a ProgressLambda-driven
 * indicator that appears only while progress.running is true. The selected id set and the progress
 * object decide which buttons are enabled, and the three callbacks go straight to the buttons.
 */
package app.upload.ui;

import B.A_2;
import B.B_2;
import B.c0_2;
import B.e0_2;
import B.g0_2;
import B.m_2;
import B.y_2;
import H0.h;
import app.focus.ViewActionLambda;
import Q0.I_2;
import U.A0_2;
import U.K0_2;
import U.Y0_2;
import U.Y3_2;
import U.a4;
import U.b4_2;
import U.g2_2;
import U.y0_2;
import V0.l;
import W.S0_2;
import W.d_2;
import W.h0_2;
import W.q_2;
import app.greeting.ResponsiveMetrics;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloudUploadKt;
import app.home.P4_2;
import app.online.OnlineUploadProgress;
import app.player.ui2.LyricsActionLambda;
import app.settings.ProgressLambda;
import app.ui2.ComposeHelpers;
import com.nexora.player.R;
import i0.n_2;
import java.util.Set;
import o6.j_2;
import o6.k;

/**
 * Upload card body (variant 0) and the lazy list item that wraps it in a card (other variants).
 */
public final class UploadScreenContent extends k implements n6.f_2 {

    /**
     * All fields are captured at construction and read on each pass; the default branch copies
     * them into the variant 0 instance it wraps.
     */
    public final ResponsiveMetrics metrics;
    public final Set selectedIds;
    public final OnlineUploadProgress progress;
    public final n6.a_2 onBack;
    public final n6.a_2 onUpload;
    public final n6.a_2 onClear;
    public final int variant;

    /**
     * onUpload and onClear are typed as LyricsActionLambda and ViewActionLambda here, which is why
     * the casts in the default branch cannot fail.
     */
    public UploadScreenContent(ResponsiveMetrics responsiveMetrics, Set set, OnlineUploadProgress onlineUploadProgress, n6.a_2 onBack, LyricsActionLambda onUpload, ViewActionLambda onClear, int i) {
        super(3);
        this.variant = i;
        this.metrics = responsiveMetrics;
        this.selectedIds = set;
        this.progress = onlineUploadProgress;
        this.onBack = onBack;
        this.onUpload = onUpload;
        this.onClear = onClear;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                B_2 columnScope = (B_2) obj;
                q_2 composer = (q_2) obj2;
                int changed = ((Number) obj3).intValue();
                j_2.e(columnScope, "$this$ElevatedCard");
                // This is the same flag test as the other content functions: mask 81 keeps bits 1,
                // 16 and 64, and only the value 16 lets composer.F() decide whether to draw.
                if ((changed & 81) != 16 || !composer.F()) {
                    ResponsiveMetrics responsiveMetrics = this.metrics;
                    n_2 companion = n_2.b;
                    // The outer column's modifier chain is where metrics.cardPadding is applied.
                    A_2 columnPolicy = y_2.a(m_2.g(10), i0.b_2.E, composer, 6);
                    int columnKey = composer.P;
                    h0_2 columnLocals = composer.n();
                    i0.q_2 columnModifier = i0.a_2.d(composer, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), responsiveMetrics.cardPadding));
                    H0.k.b.getClass();
                    H0.i_2 nodeFactory = H0.j_2.b;
                    // validApplier is computed once and reused for all four nested layouts. When
                    // it is false, d_2.M() is called, and if that returns, throw null raises a
                    // NullPointerException.
                    boolean validApplier = composer.a instanceof W.e_2;
                    if (!validApplier) {
                        d_2.M();
                        throw null;
                    }
                    // The same node sequence repeats for each layout: d0, then m(nodeFactory) when
                    // composer.O is true or m0() otherwise, then the measure policy, locals, key
                    // hash and modifier are set in that order. Each node is closed later by a
                    // composer.r(true).
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    h setMeasurePolicy = H0.j_2.f;
                    d_2.d0(composer, columnPolicy, setMeasurePolicy);
                    h setLocals = H0.j_2.e;
                    d_2.d0(composer, columnLocals, setLocals);
                    h setCompositeKeyHash = H0.j_2.g;
                    // The key hash is written only when composer.O is true or the stored value
                    // differs from columnKey; for example, a stored 42 against key 42 skips the
                    // write.
                    if (composer.O || !j_2.a(composer.P(), Integer.valueOf(columnKey))) {
                        ComposeHelpers.emitKeyed(columnKey, composer, columnKey, setCompositeKeyHash);
                    }
                    h setModifier = H0.j_2.d;
                    d_2.d0(composer, columnModifier, setModifier);
                    e0_2 headerRowPolicy = c0_2.a(m_2.g(10), i0.b_2.C, composer, 54);
                    int headerRowKey = composer.P;
                    h0_2 headerRowLocals = composer.n();
                    i0.q_2 headerRowModifier = i0.a_2.d(composer, companion);
                    if (!validApplier) {
                        d_2.M();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    d_2.d0(composer, headerRowPolicy, setMeasurePolicy);
                    d_2.d0(composer, headerRowLocals, setLocals);
                    if (composer.O || !j_2.a(composer.P(), Integer.valueOf(headerRowKey))) {
                        ComposeHelpers.emitKeyed(headerRowKey, composer, headerRowKey, setCompositeKeyHash);
                    }
                    d_2.d0(composer, headerRowModifier, setModifier);
                    g0_2 rowScope = g0_2.a;
                    S0_2 colorSchemeLocal = A0_2.a;
                    // The icon colour is field a of the value read through colorSchemeLocal, and
                    // the subtitle below uses field s of the same value.
                    Y0_2.b(new v0.e_2(CloudUploadKt.getCloudUpload(Icons.Filled.INSTANCE)), null, null, ((y0_2) composer.l(colorSchemeLocal)).a, composer, 48, 4);
                    // The title column gets its modifier from rowScope.a(companion, true), the
                    // same call the two action buttons use for their modifiers.
                    i0.q_2 titleColumnWeight = rowScope.a(companion, true);
                    A_2 titleColumnPolicy = y_2.a(m_2.c, i0.b_2.E, composer, 0);
                    int titleColumnKey = composer.P;
                    h0_2 titleColumnLocals = composer.n();
                    i0.q_2 titleColumnModifier = i0.a_2.d(composer, titleColumnWeight);
                    if (!validApplier) {
                        d_2.M();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    d_2.d0(composer, titleColumnPolicy, setMeasurePolicy);
                    d_2.d0(composer, titleColumnLocals, setLocals);
                    if (composer.O || !j_2.a(composer.P(), Integer.valueOf(titleColumnKey))) {
                        ComposeHelpers.emitKeyed(titleColumnKey, composer, titleColumnKey, setCompositeKeyHash);
                    }
                    d_2.d0(composer, titleColumnModifier, setModifier);
                    Y3_2.b(P4_2.a(R.string.online_upload_title, composer), null, 0L, 0L, null, l.x, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    String subtitle = P4_2.a(R.string.online_upload_subtitle, composer);
                    I_2 textStyle = ((a4) composer.l(b4_2.a)).l;
                    Y3_2.b(subtitle, null, ((y0_2) composer.l(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    // This r(true) closes the title column, and the next one, after the back
                    // button, closes the header row.
                    composer.r(true);
                    K0_2.t(this.onBack, null, false, null, null, null, null, null, null, UploadComposableSingletons.backButton, composer, 805306368, 510);
                    composer.r(true);
                    // The count argument is the selection size; for example, three selected ids
                    // format online_upload_selected with 3.
                    Y3_2.b(P4_2.b(R.string.online_upload_selected, new Object[]{Integer.valueOf(this.selectedIds.size())}, composer), null, 0L, 0L, null, l.w, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    e0_2 actionRowPolicy = c0_2.a(m_2.g(10), i0.b_2.B, composer, 6);
                    int actionRowKey = composer.P;
                    h0_2 actionRowLocals = composer.n();
                    i0.q_2 actionRowModifier = i0.a_2.d(composer, companion);
                    if (!validApplier) {
                        d_2.M();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    d_2.d0(composer, actionRowPolicy, setMeasurePolicy);
                    d_2.d0(composer, actionRowLocals, setLocals);
                    if (composer.O || !j_2.a(composer.P(), Integer.valueOf(actionRowKey))) {
                        ComposeHelpers.emitKeyed(actionRowKey, composer, actionRowKey, setCompositeKeyHash);
                    }
                    d_2.d0(composer, actionRowModifier, setModifier);
                    OnlineUploadProgress onlineUploadProgress = this.progress;
                    boolean canClear = true;
                    // Upload and clear share one rule: both are enabled only when at least one id
                    // is selected and no upload is running. For example, 2 ids with running false
                    // enables both, while running true disables both.
                    boolean canUpload = !this.selectedIds.isEmpty() && !onlineUploadProgress.running;
                    i0.q_2 uploadWeight = rowScope.a(companion, true);
                    K0_2.a(this.onUpload, uploadWeight, canUpload, null, null, null, null, null, null, UploadComposableSingletons.uploadButton, composer, 805306368, 504);
                    // canClear starts true and is cleared by the same test that canUpload negates,
                    // so the two flags always agree.
                    if (this.selectedIds.isEmpty() || onlineUploadProgress.running) {
                        canClear = false;
                    }
                    i0.q_2 clearWeight = rowScope.a(companion, true);
                    K0_2.j(this.onClear, clearWeight, canClear, null, null, null, null, null, null, UploadComposableSingletons.clearButton, composer, 805306368, 504);
                    // Closes the action row; the Z and r(false) pair that follows groups the
                    // conditional progress block.
                    composer.r(true);
                    composer.Z(345544977);
                    if (onlineUploadProgress.running) {
                        // The indicator is given a ProgressLambda built over the progress object
                        // with variant 1, rather than a fixed value.
                        g2_2.c(new ProgressLambda(onlineUploadProgress, 1), androidx.compose.foundation.layout.c_2.e(companion, 1.0f), 0L, 0L, 0, composer, 48, 28);
                    }
                    composer.r(false);
                    // Closes the outer column opened at the top of the branch.
                    composer.r(true);
                } else {
                    composer.U();
                }
                return a6.n_2.a;
            default:
                C.c_2 lazyItemScope = (C.c_2) obj;
                q_2 composer2 = (q_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                j_2.e(lazyItemScope, "$this$item");
                // This is the same flag test, applied to the item scope; when it draws, a fresh
                // variant 0 instance is built on every pass.
                if ((changed2 & 81) != 16 || !composer2.F()) {
                    I.d_2 cardShape = I.e_2.b(this.metrics.cardCorner);
                    i0.q_2 cardModifier = androidx.compose.foundation.layout.c_2.e(n_2.b, 1.0f);
                    // The body is wrapped by e0.b_2.c under the fixed key 601736613 and passed to
                    // K0_2.g together with the shape built from metrics.cardCorner; the casts
                    // match the constructor's parameter types, so they hold for any instance.
                    e0.a_2 cardContent = e0.b_2.c(601736613, composer2, new UploadScreenContent(this.metrics, this.selectedIds, this.progress, this.onBack, (LyricsActionLambda) this.onUpload, (ViewActionLambda) this.onClear, 0));
                    K0_2.g(cardModifier, cardShape, null, null, cardContent, composer2, 24582, 12);
                } else {
                    composer2.U();
                }
                return a6.n_2.a;
        }
    }
}
