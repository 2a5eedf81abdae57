// Stand-in: the NodeCoordinator companion's onCommitAffectingLayer callback under the obfuscated name H0.e_2 (w);
// plain: the app creates no coordinator, so the callback has nothing to update.
package H0;

public final class e_2 {
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> w = coordinator -> kotlin.Unit.INSTANCE;
}
