/*
 * Supplies initial values through W.d_2.S and W.d_2.Q, chosen by a variant number fixed at
 * construction; the thirteen shared instances cover variants 0 to 12. Variant 1 returns
 * W.d_2.Q(0), variant 3 one built from null, variant 10 one built from TRUE, and every other
 * variant, including any number outside 0 to 12, one built from FALSE. All values except variant 1
 * are built with W.Q.x.
 */
package app.library;

public final class StateDefaultProvider extends o6.k implements n6.a_2, functions.ActionArgument {
    /**
     * Each instance's name matches what its variant yields; for example defaultZero is variant 1
     * and so returns W.d_2.Q(0).
     */
    public static final StateDefaultProvider defaultFalseA = new StateDefaultProvider(0, 0);
    public static final StateDefaultProvider defaultZero = new StateDefaultProvider(0, 1);
    public static final StateDefaultProvider defaultFalseB = new StateDefaultProvider(0, 2);
    public static final StateDefaultProvider defaultNull = new StateDefaultProvider(0, 3);
    public static final StateDefaultProvider defaultFalseC = new StateDefaultProvider(0, 4);
    public static final StateDefaultProvider defaultFalseD = new StateDefaultProvider(0, 5);
    public static final StateDefaultProvider defaultFalseE = new StateDefaultProvider(0, 6);
    public static final StateDefaultProvider defaultFalseF = new StateDefaultProvider(0, 7);
    public static final StateDefaultProvider defaultFalseG = new StateDefaultProvider(0, 8);
    public static final StateDefaultProvider defaultFalseH = new StateDefaultProvider(0, 9);
    public static final StateDefaultProvider defaultTrue = new StateDefaultProvider(0, 10);
    public static final StateDefaultProvider defaultFalseI = new StateDefaultProvider(0, 11);
    public static final StateDefaultProvider defaultFalseJ = new StateDefaultProvider(0, 12);
    /**
     * Selects the branch in a; any value outside 0 to 12 falls to the default FALSE branch.
     */
    public final int variant;

    /**
     * arity goes to the superclass; every shared instance passes 0, matching the no-argument a.
     */
    public StateDefaultProvider(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                // Cases 0, 2, 4 to 9, 11 and the default make the same call, so those instances
                // differ only in their variant number.
                return W.d_2.S(Boolean.FALSE, W.Q.x);
            case 1:
                return W.d_2.Q(0);
            case 2:
                return W.d_2.S(Boolean.FALSE, W.Q.x);
            case 3:
                return W.d_2.S(null, W.Q.x);
            case 4:
                return W.d_2.S(Boolean.FALSE, W.Q.x);
            case 5:
                return W.d_2.S(Boolean.FALSE, W.Q.x);
            case 6:
                return W.d_2.S(Boolean.FALSE, W.Q.x);
            case 7:
                return W.d_2.S(Boolean.FALSE, W.Q.x);
            case 8:
                return W.d_2.S(Boolean.FALSE, W.Q.x);
            case 9:
                return W.d_2.S(Boolean.FALSE, W.Q.x);
            case 10:
                return W.d_2.S(Boolean.TRUE, W.Q.x);
            case 11:
                return W.d_2.S(Boolean.FALSE, W.Q.x);
            default:
                return W.d_2.S(Boolean.FALSE, W.Q.x);
        }
    }
}
