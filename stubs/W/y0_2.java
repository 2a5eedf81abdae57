// Stand-in (plain): androidx.compose.runtime.SlotReader (internal to the Compose runtime) under the obfuscated name
// W.y0_2. Only used by library-internal cases; the app never creates one.
package W;

public abstract class y0_2 {
}
