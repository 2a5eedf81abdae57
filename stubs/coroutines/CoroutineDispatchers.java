// Stand-in: kotlinx.coroutines.Dispatchers under the invented name coroutines.CoroutineDispatchers (io = IO).
package coroutines;

public final class CoroutineDispatchers {
    public static final F6.d_2 io = y6.G_2.b;
}
