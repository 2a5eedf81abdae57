/*
 * Stores the value handed to u in result, sets the sign bit of label, and calls emit on the owning
 * QueueStepCollector with null and this object.
 */
package app.library;

public final class PlaylistItemsContinuation extends g6.c_2 {
    public final QueueStepCollector owner;
    public Object result;
    public int label;

    public PlaylistItemsContinuation(QueueStepCollector owner, e6.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
