// Stand-in: androidx.compose.runtime.saveable.Saver under the obfuscated name f0.m_2.
package f0;

import androidx.compose.runtime.saveable.Saver;

public interface m_2 extends Saver {
}
