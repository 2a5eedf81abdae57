// Stand-in (plain): ContentInViewNode.Request (internal to Compose foundation) under the obfuscated name y.h
// (a = currentBounds, b = its continuation, p = resume). Only read by a library-internal case.
package y;

public abstract class h {
    public n6.a_2 a;
    public Continuation b;

    /** CancellableContinuation as read here: p = resumeWith. */
    public interface Continuation {
        void p(Object result);
    }
}
