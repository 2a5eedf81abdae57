// Stand-in: EventLoopImplBase.DelayedTaskQueue under the obfuscated name y6.L_2; the heap it is
// built on is the app's copy of ThreadSafeHeap (app.heap.BinaryHeap).
package y6;

public class L_2 extends app.heap.BinaryHeap {
}
