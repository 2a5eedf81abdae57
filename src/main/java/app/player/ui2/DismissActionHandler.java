/*
 * Runs a supplied action together with an update to a shared W.W_2 state. The kind number fixed at
 * construction chooses how the state is changed and whether that change comes before or after the
 * action. Both constructors fill the same three fields and differ only in parameter order. The
 * invocation returns the Unit value a6.n_2.a.
 */
package app.player.ui2;

import app.ui2.A2_2;

public final class DismissActionHandler extends o6.k implements n6.a_2, functions.ActionArgument {

    /**
     * Chooses the branch in a(): 0 and 1 clear the state to null, 2 sets it to false, and any
     * other value, negative included, goes through A2_2.d with false before the action.
     */
    public final int kind;
    public final W.W_2 visibleState;
    public final n6.a_2 action;

    public DismissActionHandler(W.W_2 visibleState, n6.a_2 action, int kind) {
        super(0);
        this.kind = kind;
        this.visibleState = visibleState;
        this.action = action;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            // Kinds 0 and 1 write null before running the action, so the action already sees the
            // cleared state.
            case 0:
                this.visibleState.setValue(null);
                this.action.a();
                return a6.n_2.a;
            case 1:
                this.visibleState.setValue(null);
                this.action.a();
                return a6.n_2.a;
            // Kind 2 reverses the order: the action runs while the state still holds its old
            // value, and only then is Boolean.FALSE written.
            case 2:
                this.action.a();
                this.visibleState.setValue(Boolean.FALSE);
                return a6.n_2.a;
            case 3:
                A2_2.d(this.visibleState, false);
                this.action.a();
                return a6.n_2.a;
            case 4:
                A2_2.d(this.visibleState, false);
                this.action.a();
                return a6.n_2.a;
            case 5:
                A2_2.d(this.visibleState, false);
                this.action.a();
                return a6.n_2.a;
            case 6:
                A2_2.d(this.visibleState, false);
                this.action.a();
                return a6.n_2.a;
            case 7:
                A2_2.d(this.visibleState, false);
                this.action.a();
                return a6.n_2.a;
            case 8:
                A2_2.d(this.visibleState, false);
                this.action.a();
                return a6.n_2.a;
            case 9:
                A2_2.d(this.visibleState, false);
                this.action.a();
                return a6.n_2.a;
            case 10:
                A2_2.d(this.visibleState, false);
                this.action.a();
                return a6.n_2.a;
            default:
                A2_2.d(this.visibleState, false);
                this.action.a();
                return a6.n_2.a;
        }
    }

    public DismissActionHandler(n6.a_2 action, W.W_2 visibleState, int kind) {
        super(0);
        this.kind = kind;
        this.action = action;
        this.visibleState = visibleState;
    }
}
