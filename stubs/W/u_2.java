// Stand-in: a Compose runtime class under the obfuscated name W.u_2 whose A(value) is called for every element of a
// scatter set (a remember/forget dispatcher (?)). A plain stand-in with only the called member: the app never
// creates one (it is used only in the library case LyricsActionLambda 3, merged from the Compose runtime).
package W;

public abstract class u_2 {
    public abstract void A(Object value);
}
