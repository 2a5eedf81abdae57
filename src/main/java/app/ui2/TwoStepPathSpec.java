/*
 * Creates the single shared instance when the class loads, then builds a two-level chain of
 * encoder maps. The innermost map ties Protobuf.class to a ProtobufTagImpl with value 1, and two
 * createEncoder calls wrap it with 2 and then 3.
 */
package app.ui2;

import app.ui2.ProtobufTagImpl;
import app.ui2.Protobuf;
import app.ui2.ComposeHelpers;

public final class TwoStepPathSpec implements g5.d_2 {
    public static final TwoStepPathSpec INSTANCE;

    static {
        TwoStepPathSpec pathSpec = new TwoStepPathSpec();
        INSTANCE = pathSpec;
        ComposeHelpers.unmodifiableCopy(ComposeHelpers.singletonMap(Protobuf.class, ComposeHelpers.createEncoder(
                ComposeHelpers.singletonMap(Protobuf.class, ComposeHelpers.createEncoder(
                ComposeHelpers.singletonMap(Protobuf.class, new ProtobufTagImpl(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object objBuilder) {
        java.util.Objects.requireNonNull(value);
        g5.e_2 builder = (g5.e_2) objBuilder;
        throw null;
    }
}
