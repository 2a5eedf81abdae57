// Stand-in: kotlin.jvm.functions.Function0 under the invented name functions.ActionArgument: the same type as
// n6.a_2, so every no-argument action implements both names. Implementers write invoke (here) or a (n6.a_2); each
// hands on to the other.
package functions;

public interface ActionArgument extends n6.a_2 {
    @Override
    default Object a() {
        return invoke();
    }
}
