/*
 * Draws one of two Compose UIs from a single two-argument lambda, and the constructor used fixes
 * `variant` and how the three shared fields are read. Variant 0 shows a full-width text label
 * whose weight and color depend on whether an observed state's value equals the stored boolean.
 * Variant 1 lays out a padded column. The column holds a row with an icon, a weighted
 * title-and-date column and an optional badge, then the cleaned-up notice message and, when the
 * flag is set, an action button given the stored callback. Both branches of `i` return `a6.n_2.a`.
 */
package app.player.ui2;

import U.Y3_2;
import U.a4;
import U.b4_2;
import U.x3_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.nexora.player.R;

import java.text.DateFormat;
import java.util.Date;
import java.util.regex.Pattern;

import app.data.local.RemoteNoticeEntity;

import app.home.O6_2;
import app.home.P4_2;

import app.ui2.F3_2;

import s4.V5_2;

// Compose content lambda: an option label (variant 0) or a notice card with icon, date, body and action (variant 1).
public final class NotificationContent extends o6.k implements n6.e_2 {
    /**
     * Selects the branch in `i`: the label constructor sets 0 and the notice constructor sets 1,
     * and any value other than 0 falls to the notice branch.
     */
    public final int variant;
    /**
     * Holds the label String in variant 0 and the RemoteNoticeEntity in variant 1, and `i` casts
     * it to whichever type its branch expects.
     */
    public final Object mediaSessionRef;
    /**
     * In variant 0 this is the value the observed state must equal for the label to look selected.
     * In variant 1 it marks an emphasized notice, which tints the icon with the scheme's `a` color
     * and adds the badge and the action button.
     */
    public final boolean permissionChecker;
    /**
     * A W.W_2 state read through `getValue` in variant 0, and an n6.a_2 callback handed to the
     * action button in variant 1.
     */
    public final Object launcher;

    /**
     * Builds the notice-card variant, and `super(2)` records the two-argument arity that `i`
     * implements.
     */
    public NotificationContent(RemoteNoticeEntity notice, boolean selected, n6.a_2 actionHost) {
        super(2);
        this.variant = 1;
        this.mediaSessionRef = notice;
        this.permissionChecker = selected;
        this.launcher = actionHost;
    }

    @Override
    public final Object i(Object spurTo, Object pinnacleTo) {
        switch (variant) {
            case 0:
                {
                    W.q_2 composer = (W.q_2) spurTo;
                    // Skip test shared by both branches: when the int argument masked with 0xb
                    // equals 2 and `composer.F()` is true, only `composer.U()` runs and nothing is
                    // emitted. For example 6 & 0xb = 2 can skip, while 3 & 0xb = 3 always draws.
                    if ((((Number) pinnacleTo).intValue() & 0xb) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        Q0.I_2 baseStyle = ((a4) composer.l(b4_2.a)).m;
                        W.R0_2 selectedState = (W.W_2) this.launcher;
                        boolean booleanValue = (Boolean) selectedState.getValue();
                        boolean selected = this.permissionChecker;
                        // Copies the theme's `m` text style, changing only the weight: `V0.l.x`
                        // when the observed value equals `selected`, otherwise `V0.l.u`.
                        Q0.I_2 labelStyle = Q0.I_2.a(baseStyle, 0L, 0L, booleanValue == selected ? V0.l.x : V0.l.u,
                                null, 0L, 0L, null, null, 16777211);
                        long labelColor;
                        // Each arm calls `Z` with its own key before reading a scheme color (`d`
                        // when matched, `s` otherwise), and the single `r(false)` after the if
                        // closes whichever one ran.
                        if (((Boolean) selectedState.getValue()).booleanValue() == selected) {
                            composer.Z(-116915252);
                            labelColor = ((U.y0_2) composer.l(U.A0_2.a)).d;
                        } else {
                            composer.Z(-116910710);
                            labelColor = ((U.y0_2) composer.l(U.A0_2.a)).s;
                        }
                        composer.r(false);
                        i0.q_2 labelModifier = androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.layout.c_2.e(i0.n_2.b, 1.0F), 0.0F, 14, 1);
                        b1.i_2 textAlign = new b1.i_2(3);
                        // The label text is the stored object cast to String, drawn full width
                        // with the chosen color and style.
                        Y3_2.b((String) this.mediaSessionRef, labelModifier, labelColor, 0L, null, null, null, 0L,
                                null, textAlign, 0L, 0, false, 0, 0, null, labelStyle, composer, 48, 0, 65016);
                    }
                    return a6.n_2.a;
                }
            default:
                {
                    W.q_2 composer = (W.q_2) spurTo;
                    if ((((Number) pinnacleTo).intValue() & 0xb) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        i0.n_2 companion2 = i0.n_2.b;
                        // Padding of 16 goes around the whole card, and the outer column spaces
                        // its children by 8.
                        i0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(companion2, 16);
                        B.i_2 arrangement1 = B.m_2.g(8);
                        i0.g_2 alignment = i0.b_2.E;
                        B.A_2 columnmeasurepolicy2 = B.y_2.a(arrangement1, alignment, composer, 6);
                        // Each layout node in this branch follows the same sequence. It captures
                        // `composer.P` and `composer.n()` before building its modifier, calls
                        // `W.d_2.M()` if the applier is not a W.e_2, and calls `d0`. It then calls
                        // `m(nodeFactory)` when `composer.O` is set and `m0()` otherwise, and
                        // finally writes the measure policy, locals, key hash and modifier in that
                        // order.
                        int columnKeyHash = composer.P;
                        W.h0_2 columnLocals = composer.n();
                        i0.q_2 columnModifier = i0.a_2.d(composer, paddedModifier);
                        H0.i_2 nodeFactory = H0.j_2.b;
                        // Computed once and reused by the outer column, the row and the text
                        // column.
                        boolean hasApplier = composer.a instanceof W.e_2;
                        if (!hasApplier) {
                            W.d_2.M();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        H0.h setMeasurePolicy = H0.j_2.f;
                        W.d_2.d0(composer, columnmeasurepolicy2, setMeasurePolicy);
                        H0.h setLocals = H0.j_2.e;
                        W.d_2.d0(composer, columnLocals, setLocals);
                        H0.h setKeyHash = H0.j_2.g;
                        // The key hash is written only when `O` is set or `composer.P()` differs
                        // from the captured value, so unchanged recompositions skip this write.
                        if (composer.O || !o6.j_2.a(composer.P(), columnKeyHash)) {
                            app.ui2.ComposeHelpers.emitKeyed(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        H0.h setModifier = H0.j_2.d;
                        W.d_2.d0(composer, columnModifier, setModifier);

                        i0.h rowAlignment = i0.b_2.C;
                        // The row spaces the icon, the text column and the badge by 10.
                        B.e0_2 rowmeasurepolicy = B.c0_2.a(B.m_2.g(10), rowAlignment, composer, 54);
                        int rowKeyHash = composer.P;
                        W.h0_2 rowLocals = composer.n();
                        i0.q_2 rowModifier = i0.a_2.d(composer, companion2);
                        if (!hasApplier) {
                            W.d_2.M();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        W.d_2.d0(composer, rowmeasurepolicy, setMeasurePolicy);
                        W.d_2.d0(composer, rowLocals, setLocals);
                        if (composer.O || !o6.j_2.a(composer.P(), rowKeyHash)) {
                            app.ui2.ComposeHelpers.emitKeyed(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        W.d_2.d0(composer, rowModifier, setModifier);

                        RemoteNoticeEntity notice = (RemoteNoticeEntity) this.mediaSessionRef;
                        // Uses `r4.l.a()` when `w6.j_2.n` matches `notice.type` against "update"
                        // with the false flag, and `O6_2.a()` for every other type.
                        v0.e_2 icon2 = w6.j_2.n(notice.type, "update", false) ? r4.l.a() : O6_2.a();
                        boolean emphasized = this.permissionChecker;
                        long color2;
                        // Emphasized notices tint the icon with the scheme's `a` color and others
                        // with `s`, each arm under its own `Z` key closed by `r(false)`.
                        if (emphasized) {
                            composer.Z(1641980292);
                            color2 = ((U.y0_2) composer.l(U.A0_2.a)).a;
                        } else {
                            composer.Z(1641981549);
                            color2 = ((U.y0_2) composer.l(U.A0_2.a)).s;
                        }
                        composer.r(false);
                        U.Y0_2.b(icon2, null, androidx.compose.foundation.layout.c_2.m(companion2, 24), color2,
                                composer, 432, 0);

                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"
                                    .toString());
                        }
                        // A weight of 1.0 with fill set to true makes the text column take the
                        // width the row has left after the icon and badge.
                        LayoutWeightElement weightModifier = new LayoutWeightElement(V5_2.c(1.0F, Float.MAX_VALUE),
                                true);
                        B.A_2 columnmeasurepolicy3 = B.y_2.a(B.m_2.c, alignment, composer, 0);
                        int textColumnKeyHash = composer.P;
                        W.h0_2 textColumnLocals = composer.n();
                        i0.q_2 textColumnModifier = i0.a_2.d(composer, weightModifier);
                        if (!hasApplier) {
                            W.d_2.M();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        W.d_2.d0(composer, columnmeasurepolicy3, setMeasurePolicy);
                        W.d_2.d0(composer, textColumnLocals, setLocals);
                        if (composer.O || !o6.j_2.a(composer.P(), textColumnKeyHash)) {
                            app.ui2.ComposeHelpers.emitKeyed(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
                        }
                        W.d_2.d0(composer, textColumnModifier, setModifier);

                        Q0.I_2 style2 = Q0.I_2.a(((a4) composer.l(b4_2.a)).h, 0L, 0L, V0.l.x, null, 0L, 0L, null,
                                null, 16777211);
                        String title2 = notice.title;
                        Y3_2.b(title2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                                style2, composer, 0, 3120, 55294);

                        long createdAt = notice.createdAt;
                        // The "recent" string is looked up on every composition, whatever the
                        // formatting outcome, so it is always available as the fallback.
                        String message = P4_2.a(R.string.notification_recent, composer);
                        Object formatted;
                        try {
                            // Styles 2 and 3 are DateFormat.MEDIUM date and SHORT time in the
                            // default locale and time zone. For example, a `createdAt` of 0
                            // formats the epoch instant as local time.
                            formatted = DateFormat.getDateTimeInstance(2, 3).format(new Date(createdAt));
                        } catch (Throwable error) {
                            // Any Throwable is wrapped by `F3_2.a`, and the check below treats a
                            // `kotlin.Result.Failure` as a failed format.
                            formatted = F3_2.a(error);
                        }
                        // Falls back to the "recent" label when the date cannot be formatted.
                        String dateText = (String) (!(formatted instanceof kotlin.Result.Failure) ? formatted : message);
                        W.S0_2 typographyKey = b4_2.a;
                        Q0.I_2 style3 = ((a4) composer.l(typographyKey)).o;
                        W.S0_2 colorSchemeKey = U.A0_2.a;
                        Y3_2.b(dateText, null, ((U.y0_2) composer.l(colorSchemeKey)).s, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, style3, composer, 0, 0, 65530);
                        // `r(true)` closes the title-and-date column.
                        composer.r(true);

                        // The badge's `Z` group is opened whether or not the badge is drawn.
                        // `r(false)` then closes that group, and `r(true)` closes the row.
                        composer.Z(1641999350);
                        if (emphasized) {
                            x3_2.a(null, I.e_2.a(), p0.v_2.c(0.16F, p0.M_2.d(4281648985L)), 0L, 0.0F, 0.0F, null,
                                    PlayerSingletons.newBadgeLambda, composer, 12583296, 121);
                        }
                        composer.r(false);
                        composer.r(true);

                        // Turns HTML <br> tags and escaped or raw CR/LF sequences into plain newlines.
                        Pattern p = Pattern.compile("(?i)<br\\s*/?>");
                        o6.j_2.d(p, "compile(...)");
                        String rawMessage = notice.message;
                        o6.j_2.e(rawMessage, "input");
                        String message2 = p.matcher(rawMessage).replaceAll("\n");
                        o6.j_2.d(message2, "replaceAll(...)");
                        // Order matters here. The escaped four-character `\r\n` is replaced before
                        // a lone escaped `\n` or `\r`, and a real CRLF before a lone CR, so each
                        // pair becomes one newline rather than two. For example, a
                        // backslash-r-backslash-n sequence yields a single line break.
                        message2 = w6.q_2.i(w6.q_2.i(w6.q_2.i(w6.q_2.i(w6.q_2.i(message2, "\\r\\n", "\n", false),
                                "\\n", "\n", false), "\\r", "\n", false), "\r\n", "\n", false), "\r", "\n", false);
                        // The body uses the theme's `k` style in the scheme's `s` color.
                        Q0.I_2 bodyStyle = ((a4) composer.l(typographyKey)).k;
                        Y3_2.b(message2, null, ((U.y0_2) composer.l(colorSchemeKey)).s, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);

                        // The action button sits in its own `Z` group and is drawn only for
                        // emphasized notices. It receives the stored `launcher` callback as its
                        // first argument and `PlayerSingletons.secondaryButtonLambda` as its
                        // content.
                        composer.Z(1572486091);
                        if (emphasized) {
                            e0.a_2 actionContent = PlayerSingletons.secondaryButtonLambda;
                            U.K0_2.j((n6.a_2) this.launcher, null, false, null, null, null, null, null, null,
                                    actionContent, composer, 805306368, 510);
                        }
                        composer.r(false);
                        // This final `r(true)` closes the outer padded column, the first node
                        // opened in this branch.
                        composer.r(true);
                    }
                    return a6.n_2.a;
                }
        }
    }

    /**
     * Builds the label variant, where `selected` is compared against the value of `selectedState`
     * inside `i`.
     */
    public NotificationContent(boolean selected, String label, W.W_2 selectedState) {
        super(2);
        this.variant = 0;
        this.permissionChecker = selected;
        this.mediaSessionRef = label;
        this.launcher = selectedState;
    }
}
