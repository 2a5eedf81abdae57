// Stand-in (plain): the composer's provider-updates map (an IntMap of persistent composition-local maps, internal to
// the Compose runtime) under the obfuscated name U3.c_2. Only used by a library-internal case.
package U3;

public abstract class c_2 {
}
