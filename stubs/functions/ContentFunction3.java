// Stand-in: kotlin.jvm.functions.Function3 under the invented name functions.ContentFunction3; the same class as n6.f_2,
// so implementers here write invoke and the short name h hands on to it.
package functions;

public interface ContentFunction3 extends n6.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
