// Stand-in: Gson's LinkedTreeMap (a JSON object's members, in order) under the obfuscated name s4.Q.
// Gson is not served; this is a plain insertion-ordered map.
package s4;

import java.util.LinkedHashMap;

public final class Q extends LinkedHashMap<String, F_2> {
}
