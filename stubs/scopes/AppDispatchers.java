// Stand-in: kotlinx.coroutines.Dispatchers under the invented name scopes.AppDispatchers (instance.io = IO).
package scopes;

public final class AppDispatchers {
    public static final AppDispatchers instance = new AppDispatchers();

    public final F6.d_2 io = y6.G_2.b;
}
