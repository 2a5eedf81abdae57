// Stand-in: the material-icons getter Icons.Filled.CloudUpload under the obfuscated name app.home.e6_2 (a()).
// Identified by (?): its place between Cloud c6_2 and Code f6_2 and its use on the upload card.
package app.home;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloudUploadKt;

public final class e6_2 {
    public static v0.e_2 a() {
        return new v0.e_2(CloudUploadKt.getCloudUpload(Icons.Filled.INSTANCE));
    }
}
