/*
 * Singleton g5.d_2 whose a method requires a non-null value and casts the target to a g5.e_2
 * context. Its static initializer nests Protobuf.class maps three levels deep, wrapping tag 1 in
 * encoders created with 2 and then 3.
 */
package app.ui2;

public final class ReflectiveBinderDeep implements g5.d_2 {
    public static final ReflectiveBinderDeep INSTANCE = new ReflectiveBinderDeep();

    static {
        ComposeHelpers.unmodifiableCopy(ComposeHelpers.singletonMap(Protobuf.class, ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(Protobuf.class, ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(Protobuf.class, new ProtobufTagImpl(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object target) {
        // A null value fails here, before the target is cast.
        java.util.Objects.requireNonNull(value);
        g5.e_2 context = (g5.e_2) target;
        throw null;
    }
}
