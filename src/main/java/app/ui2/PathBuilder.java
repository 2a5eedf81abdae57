/*
 * Abstract step that adds a point at (x, y) to a PathSink. PathSegmentFactory.create picks the
 * concrete builder.
 */
package app.ui2;

import shape.PathSink;

public abstract class PathBuilder {
    public abstract void addPoint(PathSink path, float x, float y);
}
