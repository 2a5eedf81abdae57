// Stand-in: kotlin.jvm.functions.Function0 under the invented name functions.ActionArgument; the same class as n6.a_2,
// so implementers here write invoke and the short name a hands on to it.
package functions;

public interface ActionArgument extends n6.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
