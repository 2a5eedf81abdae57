// Stand-in: kotlin.jvm.functions.Function2 under the invented name functions.ComposeFunction2; the same class as n6.e_2,
// so implementers here write invoke and the short name i hands on to it.
package functions;

public interface ComposeFunction2 extends n6.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
