// Stand-in: kotlin.jvm.internal.Lambda under the obfuscated name o6.k.
package o6;

public abstract class k extends kotlin.jvm.internal.Lambda {
    public k(int arity) {
        super(arity);
    }
}
