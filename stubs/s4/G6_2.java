// Stand-in: coil.decode.ImageSource.Metadata under the obfuscated name s4.G6_2.
package s4;

import coil.decode.ImageSource;

public abstract class G6_2 extends ImageSource.Metadata {
}
