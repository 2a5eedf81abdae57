// Stand-in: androidx.compose.runtime.saveable.SaveableStateRegistry.Entry under the obfuscated name f0.i_2.
package f0;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

public interface i_2 extends SaveableStateRegistry.Entry {
}
