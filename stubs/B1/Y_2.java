// Stand-in: androidx.core.view.ViewCompat under the obfuscated name B1.Y_2. a stands for ViewCompat's private
// static view map, which callers only read to make sure the class is initialised.
package B1;

import androidx.core.view.ViewCompat;
import java.util.WeakHashMap;

public class Y_2 extends ViewCompat {
    public static WeakHashMap a;
}
