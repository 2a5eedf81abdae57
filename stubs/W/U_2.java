// Stand-in (plain): a Compose runtime internal passed (and ignored) alongside the composer in the library-internal
// lambdas, under the obfuscated name W.U_2. The app never creates one.
package W;

public abstract class U_2 {
}
