// Stand-in: androidx.compose.runtime.saveable.SaveableStateRegistry under the obfuscated name f0.j_2
// (saveAll = performSave).
package f0;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import java.util.Map;

public interface j_2 extends SaveableStateRegistry {
    default Map saveAll() { return performSave(); }
}
