// Stand-in: the material-icons getter Icons.Filled.CloudOff under the obfuscated name app.home.d6_2 (a()) (the error state of the status row; alphabetical place between Cloud c6_2 and CloudUpload e6_2 (?)).
package app.home;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloudOffKt;

public final class d6_2 {
    public static v0.e_2 a() {
        return new v0.e_2(CloudOffKt.getCloudOff(Icons.Filled.INSTANCE));
    }
}
