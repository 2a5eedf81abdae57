/*
 * Draws a panel for managing hidden folders: a title, a text field bound to pathState, a row with
 * an add and a cancel button, and, when folders is non-empty, a list of them. The class plays two
 * roles chosen by kind. Kind 0 emits the column itself. Any other kind emits a rounded surface
 * whose content is a fresh kind-0 instance built from the same fields. The add action combines
 * pathState with onSubmitPath, the cancel action is built from dialogState, and the list rows
 * receive onFolderAction.
 */
package app.player.ui2;

import U.Y3_2;
import U.a4;
import U.b4_2;
import U.x3_2;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import app.ui2.ComposeHelpers;

import com.nexora.player.R;

import java.util.List;

import app.home.P4_2;

public final class HiddenFoldersContent extends o6.k implements n6.e_2 {
    /**
     * Selects the branch in i: 0 for the inner column, any other value for the surface wrapper.
     */
    public final int kind;
    public final W.W_2 pathState;
    public final List folders;
    public final n6.c_2 onSubmitPath;
    public final W.W_2 dialogState;
    public final n6.c_2 onFolderAction;

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        if (this.kind == 0) {
            W.q_2 composer = (W.q_2) composerArg;
            // Skip test on the change flags: with 2, 2 & 0xb is 2, so the body is skipped when
            // composer.F() also holds; with 3 the result is 3 and the body runs.
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.F()) {
                composer.U();
            } else {
                i0.n_2 companion = i0.n_2.b;
                i0.q_2 paddedModifier = a_2.i(companion, 18);
                // The column takes the 18 modifier from a_2.i, and 12 is passed to B.m_2.g for its
                // measure policy.
                B.A_2 columnMeasurePolicy = B.y_2.a(B.m_2.g(12), i0.b_2.E, composer, 6);
                int compoundKeyHash = composer.P;
                W.h0_2 localMap = composer.n();
                i0.q_2 materializedModifier = i0.a_2.d(composer, paddedModifier);
                H0.i_2 nodeConstructor = H0.j_2.b;
                // This is computed once and reused for the nested row node, which needs the same
                // applier check.
                boolean validApplier = composer.a instanceof W.e_2;
                // Column layout node: the applier must be able to hold UI nodes
                if (!validApplier) {
                    W.d_2.M();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.m0();
                }
                H0.h setMeasurePolicy = H0.j_2.f;
                W.d_2.d0(composer, columnMeasurePolicy, setMeasurePolicy);
                H0.h setLocalMap = H0.j_2.e;
                W.d_2.d0(composer, localMap, setLocalMap);
                H0.h setCompoundKeyHash = H0.j_2.g;
                // The hash is written only when composer.O is set or o6.j_2.a rejects the stored
                // value.
                if (composer.O || !o6.j_2.a(composer.P(), compoundKeyHash)) {
                    ComposeHelpers.emitKeyed(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                }
                H0.h setModifier = H0.j_2.d;
                W.d_2.d0(composer, materializedModifier, setModifier);
                Y3_2.b(P4_2.a(R.string.hidden_folders_manage_title, composer), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, ((a4) composer.l(b4_2.a)).h, composer, 0, 0, 65534);
                W.W_2 pathState = this.pathState;
                String path = (String) pathState.getValue();
                i0.q_2 fillWidthModifier = c_2.e(companion, 1.0F);
                composer.Z(887794142);
                // The field handler is stored once: the value read back is reused unless it is the
                // W.m_2.a sentinel, so it stays built from the first pathState.
                Object remembered = composer.P();
                W.Q empty = W.m_2.a;
                if (remembered == empty) {
                    remembered = new StateSetterLambda(pathState, 0);
                    composer.j0(remembered);
                }
                n6.c_2 onPathChange = (n6.c_2) remembered;
                composer.r(false);
                U.X1_2.a(path, onPathChange, fillWidthModifier, false, false, null, ComposableSingletons$SettingsTabKt.pathFieldLabel,
                        null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null,
                        composer, 1573296, 12582912, 0, 8257464);
                // The button row and the folder list share this 8 gap.
                float spacing = 8;
                B.e0_2 rowMeasurePolicy = B.c0_2.a(B.m_2.g(spacing), i0.b_2.B, composer, 6);
                int rowKeyHash = composer.P;
                W.h0_2 rowLocalMap = composer.n();
                i0.q_2 rowModifier = i0.a_2.d(composer, companion);
                if (!validApplier) {
                    W.d_2.M();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.m0();
                }
                W.d_2.d0(composer, rowMeasurePolicy, setMeasurePolicy);
                W.d_2.d0(composer, rowLocalMap, setLocalMap);
                if (composer.O || !o6.j_2.a(composer.P(), rowKeyHash)) {
                    ComposeHelpers.emitKeyed(rowKeyHash, composer, rowKeyHash, setCompoundKeyHash);
                }
                W.d_2.d0(composer, rowModifier, setModifier);
                composer.Z(-1650932870);
                n6.c_2 onSubmitPath = this.onSubmitPath;
                // Unlike the field handler, the add action is rebuilt whenever
                // composer.g(onSubmitPath) is true, so a new submit callback replaces the stored
                // action.
                boolean changed = composer.g(onSubmitPath);
                Object rememberedClick = composer.P();
                if (changed || rememberedClick == empty) {
                    rememberedClick = new ClearQueryAction(pathState, onSubmitPath, 1);
                    composer.j0(rememberedClick);
                }
                n6.a_2 onAddClick = (n6.a_2) rememberedClick;
                composer.r(false);
                U.K0_2.a(onAddClick, null, false, null, null, null, null, null, null, ComposableSingletons$SettingsTabKt.addButtonLabel,
                        composer, 805306368, 510);
                composer.Z(-1650921820);
                Object rememberedClose = composer.P();
                // This is stored only on the sentinel, so the cancel action keeps the dialogState
                // it was first built with.
                if (rememberedClose == empty) {
                    rememberedClose = new app.greeting.StateSetter(this.dialogState, 25);
                    composer.j0(rememberedClose);
                }
                n6.a_2 onCloseClick = (n6.a_2) rememberedClose;
                composer.r(false);
                U.K0_2.q(onCloseClick, null, false, null, null, null, null, null, null,
                        ComposableSingletons$SettingsTabKt.cancelButtonLabel, composer, 805306374, 510);
                // Pairs with the d0() that opened the row node; the r(true) after the list pairs
                // with the column's d0().
                composer.r(true);
                // The group surrounds the conditional list, so its r(false) runs whether or not
                // the list is emitted; with an empty list the group holds nothing.
                composer.Z(887821413);
                List folders = this.folders;
                if (!folders.isEmpty()) {
                    p4.y_2.a(c_2.i(companion, 0.0F, 240, 1), null, null, false, B.m_2.g(spacing), null, null, false,
                            new FolderListItems(folders, this.onFolderAction, 2), composer, 24582, 238);
                }
                composer.r(false);
                composer.r(true);
            }
        } else {
            W.q_2 composer = (W.q_2) composerArg;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.F()) {
                composer.U();
            } else {
                I.d_2 shape = I.e_2.b(20);
                long containerColor = ((U.y0_2) composer.l(U.A0_2.a)).p;
                // The surface gets a 20 corner shape and theme color p; its kind-0 content is
                // drawn inside this wrapper.
                x3_2.a(null, shape, containerColor, 0L, 0.0F, 0.0F, null,
                        e0.b_2.c(775502838, composer, new HiddenFoldersContent(this.pathState, this.folders,
                                this.onSubmitPath, this.dialogState, this.onFolderAction, 0)),
                        composer, 12582912, 121);
            }
        }
        return a6.n_2.a;
    }

    public HiddenFoldersContent(W.W_2 pathState, List folders, n6.c_2 onSubmitPath, W.W_2 dialogState,
            n6.c_2 onFolderAction, int kind) {
        // The 2 passed up matches the two parameters taken by i.
        super(2);
        this.kind = kind;
        this.pathState = pathState;
        this.folders = folders;
        this.onSubmitPath = onSubmitPath;
        this.dialogState = dialogState;
        this.onFolderAction = onFolderAction;
    }
}
