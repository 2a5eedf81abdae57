/*
 * Creates the single shared instance when the class loads, then builds a three-level chain of
 * encoder maps. The innermost map ties Protobuf.class to a ProtobufTagImpl with value 1, and three
 * createEncoder calls wrap it with 2, then 3, then 4.
 */
package app.ui2;

import app.ui2.ProtobufTagImpl;
import app.ui2.Protobuf;
import app.ui2.ComposeHelpers;

public final class ThreeStepPathSpec implements g5.d_2 {
    public static final ThreeStepPathSpec INSTANCE;

    static {
        ThreeStepPathSpec pathSpec = new ThreeStepPathSpec();
        INSTANCE = pathSpec;
        ComposeHelpers.unmodifiableCopy(ComposeHelpers.singletonMap(Protobuf.class, ComposeHelpers.createEncoder(
                ComposeHelpers.singletonMap(Protobuf.class, ComposeHelpers.createEncoder(
                ComposeHelpers.singletonMap(Protobuf.class, ComposeHelpers.createEncoder(
                ComposeHelpers.singletonMap(Protobuf.class, new ProtobufTagImpl(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object value, Object objBuilder) {
        java.util.Objects.requireNonNull(value);
        g5.e_2 builder = (g5.e_2) objBuilder;
        throw null;
    }
}
