// Stand-in: DataTransport's CCTDestination under the obfuscated name O3.a_2 (e = INSTANCE, d = the
// supported encodings). DataTransport is not served: nothing is sent anywhere.
package O3;

import java.util.Collections;
import java.util.Set;

public final class a_2 {
    public static final Set<N3.b_2> d = Collections.singleton(new N3.b_2("json"));
    public static final a_2 e = new a_2();
}
