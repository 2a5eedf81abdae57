/*
 * Compose pieces for forms: a card sized from AdaptiveDimens metrics, a header row that places
 * text between two thin lines, a caption text, a labeled text field whose visual transformation
 * follows passwordVisible, and a password strength check. Every composable follows one pattern:
 * fold the change bits of its parameters into dirty, skip when nothing changed and the composer
 * allows it, otherwise emit, then store a restart object in the scope returned by composer.v().
 * isStrongPassword is plain Java and uses no composer.
 */
package app.home;

import app.ui.account.LabelContent;
import app.ui.account.TextComposableRestart;
import app.ui.account.TextFieldSingletons;
import app.ui.account.TrailingContent;
import app.ui.screen.LabeledTextFieldRestart;
import app.greeting.ResponsiveMetrics;
import app.ui2.ComposeHelpers;

public abstract class TextFieldComponents {
    public static final void InfoCard(int changed, W.q_2 composer) {
        composer.b0(-1155269590);
        // InfoCard has no value parameters, so it skips whenever changed is 0 and composer.F()
        // holds.
        if (changed == 0 && composer.F()) {
            composer.U();
        } else {
            ResponsiveMetrics metrics = AdaptiveDimens.rememberAdaptiveDimens(composer);
            // The card corner comes from metrics.cardCorner, so it follows the width buckets in
            // AdaptiveDimens. The content lambda captures the same metrics object.
            U.K0_2.g(null, I.e_2.b(metrics.cardCorner), U.K0_2.z(p0.v_2.c(0.48f, ((U.y0_2) composer.l(U.A0_2.a)).c), composer, 0), null, e0.b_2.c(-320004785, composer, new B.q0_2(7, metrics)), composer, 24576, 9);
        }
        W.l0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new J.l(changed, 1);
        }
    }

    public static final void SectionHeader(String str, W.q_2 composer, final int changed) {
        int dirty;
        o6.j_2.e(str, "text");
        composer.b0(-317830158);
        if ((changed & 14) == 0) {
            dirty = (composer.g(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 11 keeps the low two bits of str's slot plus bit 8. With dirty 2 (str unchanged)
        // the body is skipped; with dirty 4, 4 & 11 is 0, so it recomposes.
        if ((dirty & 11) == 2 && composer.F()) {
            composer.U();
        } else {
            i0.n_2 baseModifier = i0.n_2.b;
            i0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0f);
            B.e0_2 rowPolicy = B.c0_2.a(B.m_2.g(12), i0.b_2.C, composer, 54);
            int compositeKey = composer.P;
            W.h0_2 localMap = composer.n();
            i0.q_2 materialized = i0.a_2.d(composer, rowModifier);
            H0.k.b.getClass();
            H0.i_2 nodeConstructor = H0.j_2.b;
            if (!(composer.a instanceof W.e_2)) {
                W.d_2.M();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.m0();
            }
            W.d_2.d0(composer, rowPolicy, H0.j_2.f);
            W.d_2.d0(composer, localMap, H0.j_2.e);
            H0.h setKeyHash = H0.j_2.g;
            if (composer.O || !o6.j_2.a(composer.P(), compositeKey)) {
                ComposeHelpers.emitKeyed(compositeKey, composer, compositeKey, setKeyHash);
            }
            W.d_2.d0(composer, materialized, H0.j_2.d);
            B.g0_2 rowScope = B.g0_2.a;
            // The two lines on either side of the text are built with identical arguments, each
            // 0.5 thick, so the text sits between two matching lines.
            i0.q_2 leadingLine = rowScope.a(baseModifier, true);
            float lineThickness = (float) 0.5;
            U.K0_2.l(leadingLine, lineThickness, 0L, composer, 48, 4);
            Q0.I_2 style = ((U.a4) composer.l(U.b4_2.a)).n;
            // dirty & 14 passes only str's change slot on, matching str's place as the first
            // argument of the text call.
            U.Y3_2.b(str, null, ((U.y0_2) composer.l(U.A0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, dirty & 14, 0, 65530);
            U.K0_2.l(rowScope.a(baseModifier, true), lineThickness, 0L, composer, 48, 4);
            composer.r(true);
        }
        W.l0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new TextComposableRestart(changed, 0, str);
        }
    }

    public static final void CaptionText(String str, W.q_2 composer, final int changed) {
        int dirty;
        o6.j_2.e(str, "text");
        composer.b0(-1625158236);
        if ((changed & 14) == 0) {
            dirty = (composer.g(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Uses the same skip rule as SectionHeader: str must be reported unchanged.
        if ((dirty & 11) == 2 && composer.F()) {
            composer.U();
        } else {
            Q0.I_2 style = ((U.a4) composer.l(U.b4_2.a)).l;
            U.Y3_2.b(str, null, ((U.y0_2) composer.l(U.A0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, dirty & 14, 0, 65530);
        }
        W.l0_2 scope = composer.v();
        if (scope != null) {
            // The second argument, 1 here and 0 in SectionHeader, is the only difference between
            // the two restart objects.
            scope.d = new TextComposableRestart(changed, 1, str);
        }
    }

    public static final void LabeledTextField(final String value, final n6.c_2 onValueChange, final String label, final boolean passwordVisible, final n6.a_2 onVisibleChange, final int imeAction, i0.q_2 modifier, W.q_2 composer, int changed) {
        int dirty;
        o6.j_2.e(value, "value");
        o6.j_2.e(onValueChange, "onValueChange");
        o6.j_2.e(label, "label");
        o6.j_2.e(onVisibleChange, "onVisibleChange");
        composer.b0(-782585740);
        // Seven 3-bit slots: value uses mask 14, onValueChange 112, label 896, passwordVisible
        // 7168, onVisibleChange 57344, imeAction 458752 and modifier 3670016.
        if ((changed & 14) == 0) {
            dirty = (composer.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.i(onValueChange) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.g(label) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.h(passwordVisible) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composer.i(onVisibleChange) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= composer.e(imeAction) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            dirty |= composer.g(modifier) ? 1048576 : 524288;
        }
        // 599186 is the sum of the seven same bits (2+16+128+1024+8192+65536+524288), so the body
        // is skipped only when every parameter is reported unchanged.
        if ((2995931 & dirty) == 599186 && composer.F()) {
            composer.U();
        } else {
            // passwordVisible true selects W0.I_2.s; false creates a new W0.u_2 on each run of the
            // body.
            W0.J_2 visualTransformation = passwordVisible ? W0.I_2.s : new W0.u_2();
            J.Y_2 keyboardOptions = new J.Y_2(7, imeAction, 115);
            // The value and onValueChange slots keep their bit positions. dirty >> 12 & 896 moves
            // modifier's slot from 3670016 down to 896, the third-parameter position, because
            // modifier is the third argument of U.X1_2.a.
            U.X1_2.a(value, onValueChange, modifier, false, false, null, e0.b_2.c(-812188658, composer, new LabelContent(label, 0)), null, TextFieldSingletons.leadingIcon, e0.b_2.c(-103679189, composer, new TrailingContent(0, onVisibleChange, passwordVisible)), null, null, null, false, visualTransformation, keyboardOptions.real, null, true, 0, 0, null, null, null, composer, 0x36180000 | dirty & 14 | dirty & 112 | dirty >> 12 & 896, 12582912, 0, 8207544);
        }
        W.l0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new LabeledTextFieldRestart(value, onValueChange, label, passwordVisible, onVisibleChange, imeAction, modifier, changed);
        }
    }

    /**
     * Returns true only for strings of at least six characters that contain a lowercase letter, an
     * uppercase letter, a digit and a character that is neither a letter nor a digit. For example,
     * "Abc12!" passes, "Abc123" fails for lack of a symbol, and "Ab1!" fails on length.
     */
    public static final boolean isStrongPassword(String str) {
        o6.j_2.e(str, "<this>");
        int length = str.length();
        boolean result = false;
        if (length < 6) {
            return false;
        }
        // Each nested scan restarts at index 0, so the order of the characters does not matter. A
        // missing class of character falls through to one of the return false lines.
        for (int i = 0; i < str.length(); i++) {
            if (Character.isLowerCase(str.charAt(i))) {
                for (int i2 = 0; i2 < str.length(); i2++) {
                    if (Character.isUpperCase(str.charAt(i2))) {
                        for (int i3 = 0; i3 < str.length(); i3++) {
                            if (Character.isDigit(str.charAt(i3))) {
                                int i4 = 0;
                                while (true) {
                                    if (i4 < str.length()) {
                                        if (!Character.isLetterOrDigit(str.charAt(i4))) {
                                            result = true;
                                            break;
                                        }
                                        i4++;
                                    } else {
                                        break;
                                    }
                                }
                                // This is reached once a lowercase letter, an uppercase letter and
                                // a digit have all been found. result is true only if the last
                                // scan met a non-letter, non-digit character.
                                return result;
                            }
                        }
                        return false;
                    }
                }
                return false;
            }
        }
        return false;
    }
}
