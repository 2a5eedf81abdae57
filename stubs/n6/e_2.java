// Stand-in: kotlin.jvm.functions.Function2 under the obfuscated name n6.e_2 (invoke renamed i).
package n6;

public interface e_2 extends kotlin.jvm.functions.Function2 {
    Object i(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }
}
