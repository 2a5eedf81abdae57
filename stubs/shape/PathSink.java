// Stand-in: com.google.android.material.shape.ShapePath under the invented name shape.PathSink.
package shape;

import com.google.android.material.shape.ShapePath;

public class PathSink extends ShapePath {
}
