/*
 * Holds two composable bodies behind one three-argument lambda, and the branch fixed at
 * construction picks which one runs. Branch 0 draws the online home header: a full-width box
 * holding a row with an icon, a weighted title and subtitle column, and a button wired to onClick,
 * with sizes switched by the elevated flag. Any other branch builds and returns a clickable
 * modifier from a label, an O0.g_2 value and onClick. The state and pageState fields hold
 * different types for each constructor, and invoke casts them by branch, so the branch must match
 * the constructor that set it.
 */
package app.player.ui;

import B.A_2;
import B.B_2;
import B.c0_2;
import B.e0_2;
import B.y_2;
import F0.K_2;
import Q0.I_2;
import U.A0_2;
import U.K0_2;
import U.Y0_2;
import U.Y3_2;
import U.a4;
import U.b4_2;
import U.y0_2;
import W.h0_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.focus.ViewActionLambda;
import app.online.OnlineUiState;
import app.online.Session;
import app.ui2.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.home.P4_2;
import app.home.b6_2;
import s4.V5_2;
import w.U_2;

import com.nexora.player.R;

public final class HomeHeaderContent extends Lambda implements Function3 {
    /**
     * The first constructor sets 0 and the second sets 1. invoke treats any value other than 0 as
     * the clickable branch.
     */
    public final int branch;
    /**
     * Holds the i0.q_2 modifier for branch 0 and the String label for branch 1.
     */
    public final Object state;
    public final boolean elevated;
    public final Function0 onClick;
    /**
     * Holds the OnlineUiState for branch 0 and the O0.g_2 value for branch 1.
     */
    public final Object pageState;

    public HomeHeaderContent(i0.q_2 modifier, boolean elevated, ViewActionLambda onClick, OnlineUiState pageState) {
        // Arity 3 matches invoke(arg0, arg1, arg2).
        super(3);
        this.branch = 0;
        this.state = modifier;
        this.elevated = elevated;
        this.onClick = onClick;
        this.pageState = pageState;
    }

    public HomeHeaderContent(boolean elevated, String state, O0.g_2 outline, Function0 onClick) {
        super(3);
        this.branch = 1;
        this.elevated = elevated;
        this.state = state;
        this.pageState = outline;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        Object state = this.state;
        Object pageState = this.pageState;
        switch (this.branch) {
            case 0: {
                // Header card: icon, title/subtitle column and action button in a row inside a box
                B_2 $this$ElevatedCard = (B_2) arg0;
                W.q_2 composer = (W.q_2) arg1;
                int bits = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter($this$ElevatedCard, "$this$ElevatedCard");
                // The mask 81 keeps bits 0, 4 and 6 (1 + 16 + 64). Only a result of 16 (bit 4 set,
                // bits 0 and 6 clear) together with composer.F() returning true runs composer.U()
                // alone, and then no header is emitted.
                if ((bits & 81) == 16 && composer.F()) {
                    composer.U();
                } else {
                    // The box fills the full width (fraction 1.0) and then chains the caller's
                    // modifier, which is held in state.
                    i0.q_2 fillMax = androidx.compose.foundation.layout.c_2.e(i0.n_2.b, 1.0F).d((i0.q_2) state);
                    K_2 boxPolicy = B.r_2.e(i0.b_2.s, false);

                    // The key, the context and the resolved modifier are read from the composer
                    // before the box node is opened. The same sequence of read, open and set
                    // repeats for the row and the column below.
                    int keyValue = composer.P;
                    h0_2 context = composer.n();
                    i0.q_2 resolvedModifier = i0.a_2.d(composer, fillMax);
                    H0.k.b.getClass();
                    H0.i_2 factory = H0.j_2.b;

                    // If composer.a is not a W.e_2, W.d_2.M() is called and then throw null raises
                    // a NullPointerException, so nothing after this point runs.
                    if (!(composer.a instanceof W.e_2)) {
                        W.d_2.M();
                        throw null;
                    } else {
                        composer.d0();
                        // composer.O decides between passing the node factory to composer.m and
                        // calling composer.m0(). The same choice is made for each of the three
                        // nodes.
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.m0();
                        }
                        H0.h setMeasurePolicy = H0.j_2.f;
                        // For each node, the measure policy, the composition context, the
                        // composite key and the modifier are set in this order.
                        W.d_2.d0(composer, boxPolicy, setMeasurePolicy);

                        H0.h setCompositionContext = H0.j_2.e;
                        W.d_2.d0(composer, context, setCompositionContext);

                        H0.h setCompositeKey = H0.j_2.g;
                        // The composite key is written only when composer.O is set or the stored
                        // value differs from keyValue, so an unchanged key is not written again.
                        if (composer.O || !Intrinsics.areEqual(composer.P(), keyValue)) {
                            ComposeHelpers.emitKeyed(keyValue, composer, keyValue, setCompositeKey);
                        }

                        H0.h setModifier = H0.j_2.d;
                        W.d_2.d0(composer, resolvedModifier, setModifier);

                        i0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(
                                androidx.compose.foundation.layout.c_2.e(i0.n_2.b, 1.0F), this.elevated ? 12 : 18);
                        B.d_2 arrangement = B.m_2.a;
                        // The spacing passed to B.m_2.g is 9 when elevated and 13 otherwise.
                        int spacing = this.elevated ? 9 : 13;
                        e0_2 rowPolicy = c0_2.a(B.m_2.g(spacing), i0.b_2.C, composer, 48);

                        int rowKeyValue = composer.P;
                        h0_2 rowContext = composer.n();
                        i0.q_2 resolvedRowModifier = i0.a_2.d(composer, rowModifier);

                        if (!(composer.a instanceof W.e_2)) {
                            W.d_2.M();
                            throw null;
                        } else {
                            composer.d0();
                            if (composer.O) {
                                composer.m(factory);
                            } else {
                                composer.m0();
                            }
                            W.d_2.d0(composer, rowPolicy, setMeasurePolicy);
                            W.d_2.d0(composer, rowContext, setCompositionContext);

                            if (composer.O || !Intrinsics.areEqual(composer.P(), rowKeyValue)) {
                                ComposeHelpers.emitKeyed(rowKeyValue, composer, rowKeyValue, setCompositeKey);
                            }
                            W.d_2.d0(composer, resolvedRowModifier, setModifier);

                            v0.e_2 iconStyle = b6_2.a();
                            y0_2 lcs = (y0_2) composer.l(A0_2.a);
                            Y0_2.b(iconStyle, null, null, lcs.a, composer, 48, 4);

                            float weightValue = 1.0f;
                            // The weight must be strictly positive. The literal 1.0 meets this, so
                            // with this value the exception is not raised.
                            if (!(weightValue > 0.0)) {
                                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                            }
                            // The text column takes its share of the row by weight 1.0, and true
                            // is passed as the element's fill argument.
                            LayoutWeightElement weightElement = new LayoutWeightElement(V5_2.c(1.0F, Float.MAX_VALUE), true);
                            A_2 colPolicy = y_2.a(B.m_2.c, i0.b_2.E, composer, 0);

                            int colKeyValue = composer.P;
                            h0_2 colContext = composer.n();
                            i0.q_2 resolvedColModifier = i0.a_2.d(composer, weightElement);

                            if (!(composer.a instanceof W.e_2)) {
                                W.d_2.M();
                                throw null;
                            } else {
                                composer.d0();
                                if (composer.O) {
                                    composer.m(factory);
                                } else {
                                    composer.m0();
                                }
                                W.d_2.d0(composer, colPolicy, setMeasurePolicy);
                                W.d_2.d0(composer, colContext, setCompositionContext);

                                if (composer.O || !Intrinsics.areEqual(composer.P(), colKeyValue)) {
                                    ComposeHelpers.emitKeyed(colKeyValue, composer, colKeyValue, setCompositeKey);
                                }
                                W.d_2.d0(composer, resolvedColModifier, setModifier);

                                String titleText = P4_2.a(R.string.online_home_title, composer);

                                I_2 textStyle;
                                // The title style is field h of the a4 values when elevated and
                                // field g otherwise. Each side calls composer.Z with its own key
                                // before reading, and the composer.r(false) after the if closes
                                // whichever side ran.
                                if (this.elevated) {
                                    composer.Z(1376012312);
                                    a4 values = (a4) composer.l(b4_2.a);
                                    textStyle = values.h;
                                } else {
                                    composer.Z(1376013655);
                                    a4 values = (a4) composer.l(b4_2.a);
                                    textStyle = values.g;
                                }
                                composer.r(false);

                                Y3_2.b(titleText, null, 0L, 0L, null, V0.l.x, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65502);

                                OnlineUiState uiState = (OnlineUiState) pageState;
                                // This fixed name is used only when uiState.session is null. A
                                // non-null session replaces it with displayName().
                                String serverNameArg = "Sonaris";
                                Session session = uiState.session;
                                if (session != null) {
                                    serverNameArg = session.displayName();
                                }

                                // The name is the single format argument of the subtitle string
                                // resource.
                                String subtitleTemplateFormat = P4_2.b(R.string.online_home_subtitle, new Object[]{serverNameArg}, composer);

                                a4 values = (a4) composer.l(b4_2.a);
                                I_2 subtitleStyle = values.l;

                                y0_2 subtitleColor = (y0_2) composer.l(A0_2.a);
                                // The colour is subtitleColor.s, read through the same A0_2.a
                                // lookup as the icon. The argument just before the style is 1 when
                                // elevated and 2 otherwise.
                                Y3_2.b(subtitleTemplateFormat, null, subtitleColor.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, this.elevated ? 1 : 2, 0, null, subtitleStyle, composer, 0, 0, 57338);

                                // The three composer.r(true) calls pair with the three nodes
                                // opened above, in reverse order. This first one follows the
                                // subtitle, so the button below is emitted in the row after the
                                // column, not inside it.
                                composer.r(true);
                                e0.a_2 actionsContent = HeaderLambdas.headerContent;
                                // The button calls the stored onClick and takes the shared
                                // HeaderLambdas.headerContent as its content.
                                K0_2.m(this.onClick, null, false, null, null, actionsContent, composer, 196608, 30);

                                composer.r(true);
                                composer.r(true);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                // Clickable modifier; the interaction source is only remembered for other indications
                i0.q_2 modifier = (i0.q_2) arg0;
                W.q_2 composer = (W.q_2) arg1;
                ((Number) arg2).intValue();
                composer.Z(-756081143);
                // The value read through androidx.compose.foundation.d_2.a decides whether a
                // holder is remembered below, and it is passed on to the clickable.
                U_2 sessionRef = (U_2) composer.l(androidx.compose.foundation.d_2.a);

                A.k holder = null;
                // For a w.A_2, holder stays null and nothing is remembered. Otherwise a holder is
                // created with ComposeHelpers.rememberHolder only when composer.P() returns the
                // W.m_2.a marker, and any other value it returns is used as is.
                if (sessionRef instanceof w.A_2) {
                    composer.Z(617140216);
                    composer.r(false);
                } else {
                    composer.Z(617248189);
                    Object pState = composer.P();
                    if (pState == W.m_2.a) {
                        pState = ComposeHelpers.rememberHolder(composer);
                    }
                    holder = (A.k) pState;
                    composer.r(false);
                }

                // The elevated flag, the String label from state and the O0.g_2 value from
                // pageState are passed in that order, followed by onClick.
                i0.q_2 clickable = androidx.compose.foundation.a_2.d(i0.n_2.b, holder, sessionRef, this.elevated, (String) state, (O0.g_2) pageState, this.onClick);

                composer.r(false);
                return clickable;
            }
        }
    }
}
