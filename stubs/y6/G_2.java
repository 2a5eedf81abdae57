// Stand-in: kotlinx.coroutines.Dispatchers under the obfuscated name y6.G_2 (b = IO).
package y6;

public final class G_2 {
    public static final F6.d_2 b = new F6.d_2(kotlinx.coroutines.Dispatchers.getIO());
}
