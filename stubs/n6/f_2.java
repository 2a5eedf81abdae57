// Stand-in: kotlin.jvm.functions.Function3 under the obfuscated name n6.f_2 (invoke renamed h).
package n6;

public interface f_2 extends kotlin.jvm.functions.Function3 {
    Object h(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return h(p1, p2, p3);
    }
}
