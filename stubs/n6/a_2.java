// Stand-in: kotlin.jvm.functions.Function0 under the obfuscated name n6.a_2 (invoke renamed a).
package n6;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
