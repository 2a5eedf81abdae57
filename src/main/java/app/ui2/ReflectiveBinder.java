/*
 * Singleton g5.d_2 whose a method requires a non-null value and treats the target as a g5.e_2
 * context.
 */
package app.ui2;

public final class ReflectiveBinder implements g5.d_2 {
    public static final ReflectiveBinder INSTANCE = new ReflectiveBinder();

    static {
        ComposeHelpers.unmodifiableCopy(ComposeHelpers.singletonMap(Protobuf.class, new ProtobufTagImpl(1)));
    }

    @Override
    public final void a(Object value, Object target) {
        java.util.Objects.requireNonNull(value);
        g5.e_2 context = (g5.e_2) target;
        throw null;
    }
}
