// Stand-in: EventLoopImplBase.DelayedTask under the obfuscated name y6.K_2 (t = heap index,
// e = setHeap), as a node of the app's heap copy (app.heap.BinaryHeap).
package y6;

public abstract class K_2 implements Comparable<K_2> {
    public int t = -1;

    public abstract void e(L_2 heap);
}
