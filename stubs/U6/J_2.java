// Stand-in: okio.Source under the obfuscated name U6.J_2.
package U6;

import okio.Source;

public interface J_2 extends Source {
}
