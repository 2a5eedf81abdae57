// Stand-in: kotlin.Unit under the obfuscated name a6.n_2 (a = INSTANCE).
package a6;

public final class n_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
