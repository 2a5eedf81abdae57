// Stand-in: kotlinx.coroutines.ThreadContextElement under the obfuscated name y6.s0_2.
package y6;

public interface s0_2<S> extends kotlinx.coroutines.ThreadContextElement<S> {
}
