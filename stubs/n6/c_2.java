// Stand-in: kotlin.jvm.functions.Function1 under the obfuscated name n6.c_2 (invoke renamed c).
package n6;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object c(Object p1);

    @Override
    default Object invoke(Object p1) {
        return c(p1);
    }
}
