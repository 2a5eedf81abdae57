// Stand-in: kotlin.jvm.functions.Function4 under the obfuscated name n6.g_2 (invoke renamed q).
package n6;

public interface g_2 extends kotlin.jvm.functions.Function4 {
    Object q(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return q(p1, p2, p3, p4);
    }
}
