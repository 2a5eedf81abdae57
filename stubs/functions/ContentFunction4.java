// Stand-in: kotlin.jvm.functions.Function4 under the invented name functions.ContentFunction4; the same class as n6.g_2,
// so implementers here write invoke and the short name q hands on to it.
package functions;

public interface ContentFunction4 extends n6.g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object q(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
