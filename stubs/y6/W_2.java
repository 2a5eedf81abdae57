// Stand-in (?): a kotlinx.coroutines completion receiver under the obfuscated name y6.W_2; its
// callers only hand it a Throwable through d.
package y6;

public interface W_2 {
    void d(Throwable cause);
}
