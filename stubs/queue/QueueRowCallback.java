// Stand-in: kotlin.jvm.functions.Function1 under the invented name queue.QueueRowCallback; the same class as n6.c_2
// (the queue sheet's row-tap callback, called with the row index).
package queue;

public interface QueueRowCallback extends n6.c_2 {
}
