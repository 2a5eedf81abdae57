// Stand-in: kotlin.jvm.internal.PropertyReference1Impl under the obfuscated name o6.o_2 (owner is a file facade, so flags 1).
package o6;

public class o_2 extends kotlin.jvm.internal.PropertyReference1Impl {
    public o_2(Class owner, String name, String signature) {
        super(owner, name, signature, 1);
    }
}
