// Stand-in (?): kotlinx.coroutines.Dispatchers.Main under the invented name coroutines.MainDispatcher.instance.
package coroutines;

public final class MainDispatcher {
    public static final kotlinx.coroutines.MainCoroutineDispatcher instance = kotlinx.coroutines.Dispatchers.getMain();
}
