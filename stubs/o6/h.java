// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under the obfuscated name o6.h (field t = the bound receiver).
package o6;

public class h extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object t;

    public h(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.t = getBoundReceiver();
    }

    public h(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.t = getBoundReceiver();
    }
}
