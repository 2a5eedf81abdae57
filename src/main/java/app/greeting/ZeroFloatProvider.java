/*
 * Returns a boxed 0.0f from a() on every call; INSTANCE is one shared instance built with arity 0.
 */
package app.greeting;

public final class ZeroFloatProvider extends o6.k implements n6.a_2, functions.ActionArgument {
    public static final ZeroFloatProvider INSTANCE = new ZeroFloatProvider(0);

    @Override
    public final Object a() {
        return 0.0f;
    }

    public ZeroFloatProvider(int arity) {
        super(arity);
    }
}
