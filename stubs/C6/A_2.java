// Stand-in: kotlinx.coroutines.flow.internal.SafeCollector under the obfuscated name C6.A_2; its
// callers only read w (collectContext).
package C6;

public final class A_2 {
    public final e6.i_2 w;

    public A_2(e6.i_2 collectContext) {
        this.w = collectContext;
    }
}
