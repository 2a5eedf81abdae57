// Stand-in: kotlin.jvm.functions.Function1 under the invented name functions.ComposeFunction1; the same class as n6.c_2,
// so implementers here write invoke and the short name c hands on to it.
package functions;

public interface ComposeFunction1 extends n6.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object c(Object p1) {
        return invoke(p1);
    }
}
