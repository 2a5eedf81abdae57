/*
 * Four offset queries, one per method, that BoundaryFinder forwards its SegmentFinder calls to.
 */
package app.text.segment;

public interface BoundaryProvider {
    int previousStart(int offset);
    int nextEnd(int offset);
    int nextStart(int offset);
    int previousEnd(int offset);
}
