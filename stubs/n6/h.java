// Stand-in: kotlin.jvm.functions.Function5 under the obfuscated name n6.h (invoke renamed l).
package n6;

public interface h extends kotlin.jvm.functions.Function5 {
    Object l(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return l(p1, p2, p3, p4, p5);
    }
}
