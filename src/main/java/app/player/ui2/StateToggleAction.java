/*
 * A no-argument action that writes to two caller-owned mutable states, with the variant fixed at
 * construction choosing the writes. Variants 0, 1, 2, 9, 10 and any unlisted value set
 * primaryState false and secondaryState true. Variants 3 and 4 set primaryState to null and
 * secondaryState to true or false. Variants 5 to 8 negate primaryState and then pass
 * secondaryState to VideoPlayerScreen.setFlag with true.
 */
package app.player.ui2;

public final class StateToggleAction extends o6.k implements n6.a_2, functions.ActionArgument {
    public final int variant;
    public final W.W_2 primaryState;
    public final W.W_2 secondaryState;

    public StateToggleAction(W.W_2 mutableState, W.W_2 mutableState2, int i) {
        // super(0) matches a, which takes no arguments.
        super(0);
        this.variant = i;
        this.primaryState = mutableState;
        this.secondaryState = mutableState2;
    }

    @Override
    public final Object a() {
        // Each branch writes primaryState before secondaryState.
        switch (this.variant) {
            case 0:
                Boolean bool = Boolean.FALSE;
                this.primaryState.setValue(bool);
                Boolean bool2 = Boolean.TRUE;
                this.secondaryState.setValue(bool2);
                return a6.n_2.a;
            case 1:
                Boolean bool3 = Boolean.FALSE;
                this.primaryState.setValue(bool3);
                Boolean bool4 = Boolean.TRUE;
                this.secondaryState.setValue(bool4);
                return a6.n_2.a;
            case 2:
                Boolean bool5 = Boolean.FALSE;
                this.primaryState.setValue(bool5);
                Boolean bool6 = Boolean.TRUE;
                this.secondaryState.setValue(bool6);
                return a6.n_2.a;
            // primaryState must accept null here, unlike the Boolean writes of the other branches.
            case 3:
                this.primaryState.setValue(null);
                Boolean bool7 = Boolean.TRUE;
                this.secondaryState.setValue(bool7);
                return a6.n_2.a;
            // Same null write as variant 3, but secondaryState becomes false instead of true.
            case 4:
                this.primaryState.setValue(null);
                Boolean bool8 = Boolean.FALSE;
                this.secondaryState.setValue(bool8);
                return a6.n_2.a;
            // Reads primaryState through VideoPlayerScreen.isFlagSet and stores the negation;
            // isFlagSet returning true stores false.
            case 5:
                W.W_2 mutableState = this.primaryState;
                mutableState.setValue(Boolean.valueOf(!VideoPlayerScreen.isFlagSet(mutableState)));
                VideoPlayerScreen.setFlag(this.secondaryState, true);
                return a6.n_2.a;
            // Reads primaryState by casting getValue() to Boolean, so a null value throws
            // NullPointerException on booleanValue(); true becomes false.
            case 6:
                W.W_2 mutableState2 = this.primaryState;
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                VideoPlayerScreen.setFlag(this.secondaryState, true);
                return a6.n_2.a;
            // Variants 5 and 7 share the isFlagSet read, while 6 and 8 share the direct cast.
            case 7:
                W.W_2 mutableState3 = this.primaryState;
                mutableState3.setValue(Boolean.valueOf(!VideoPlayerScreen.isFlagSet(mutableState3)));
                VideoPlayerScreen.setFlag(this.secondaryState, true);
                return a6.n_2.a;
            case 8:
                W.W_2 mutableState4 = this.primaryState;
                mutableState4.setValue(Boolean.valueOf(!((Boolean) mutableState4.getValue()).booleanValue()));
                VideoPlayerScreen.setFlag(this.secondaryState, true);
                return a6.n_2.a;
            case 9:
                Boolean bool9 = Boolean.FALSE;
                this.primaryState.setValue(bool9);
                Boolean bool10 = Boolean.TRUE;
                this.secondaryState.setValue(bool10);
                return a6.n_2.a;
            // This branch writes the same pair as variant 0.
            case 10:
                this.primaryState.setValue(Boolean.FALSE); // B.l.e = setBooleanState
                Boolean bool11 = Boolean.TRUE;
                this.secondaryState.setValue(bool11);
                return a6.n_2.a;
            default:
                Boolean bool12 = Boolean.FALSE;
                this.primaryState.setValue(bool12);
                Boolean bool13 = Boolean.TRUE;
                this.secondaryState.setValue(bool13);
                return a6.n_2.a;
        }
    }
}
