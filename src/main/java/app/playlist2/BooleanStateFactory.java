/*
 * A shared zero-arity callback, INSTANCE, whose a() passes Boolean.FALSE and W.Q.x to W.d_2.S and
 * returns the result.
 */
package app.playlist2;

public final class BooleanStateFactory extends o6.k implements n6.a_2, functions.ActionArgument {
    public static final BooleanStateFactory INSTANCE = new BooleanStateFactory(0);

    public BooleanStateFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object a() {
        return W.d_2.S(Boolean.FALSE, W.Q.x);
    }
}
