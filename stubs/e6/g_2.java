// Stand-in: kotlin.coroutines.CoroutineContext.Element under the obfuscated name e6.g_2.
package e6;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Element {
}
