/*
 * A min-heap of K_2 nodes kept in a growable array, where each node stores its own array index in
 * its field t and is linked to the heap through e(...). add appends a node at the end and sifts it
 * up. removeAt moves the last node into the freed slot and sifts it up or down. swap is the only
 * place nodes change slots, and it updates both nodes' t so index lookups stay valid. The element
 * count lives in a volatile field read and written through a field updater.
 */
package app.heap;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import y6.K_2;
import y6.L_2;

public class BinaryHeap {
    /**
     * Slots 0 to size-1 of items hold live nodes and the slots after them are null.
     */
    private volatile int _size$volatile;
    public static final AtomicIntegerFieldUpdater sizeUpdater =
            AtomicIntegerFieldUpdater.newUpdater(BinaryHeap.class, "_size$volatile");
    
    public K_2[] items;
    
    public final void add(K_2 node) {
        node.e((L_2) this);
        
        K_2[] items = this.items;
        if (items == null) {
            // The first add allocates four slots. A full array doubles, so a fifth add grows it
            // from 4 to 8.
            items = new K_2[4];
            this.items = items;
        } else if (sizeUpdater.get(this) >= items.length) {
            this.items = items = Arrays.copyOf(items, sizeUpdater.get(this) * 2);
        }
        int i = sizeUpdater.get(this);
        sizeUpdater.set(this, i + 1);
        items[i] = node;
        
        // The recorded index lets callers remove this node later with removeAt(node.t).
        node.t = i;
        siftUp(i);
    }
    
    public final K_2 removeAt(int i) {
        K_2[] items = this.items;
        
        // After the decrement, size is the index of the last node, which is swapped into slot i
        // before the removed node is cleared.
        sizeUpdater.set(this, sizeUpdater.get(this) - 1);
        
        if (i < sizeUpdater.get(this)) {
            swap(i, sizeUpdater.get(this));
            
            // If the moved node is smaller than its parent it can only rise, so it sifts up.
            // Otherwise it sifts down.
            int j = (i - 1) / 2;
            label: {
                if (i > 0) {
                    K_2 b = items[i];
                    K_2 m = items[j];
                    if (b.compareTo(m) < 0) {
                        swap(i, j);
                        siftUp(j);
                        break label;
                    }
                }
                while (true) {
                    int lci = 2 * i + 1;
                    int rci = lci + 1;
                    if (lci >= sizeUpdater.get(this)) break;
                    K_2[] current = this.items;
                    // Select the smaller of the two children
                    int child = lci;
                    if (rci < sizeUpdater.get(this)) {
                        K_2 a = current[rci];
                        K_2 b = current[lci];
                        if (a.compareTo(b) < 0) {
                            child = rci;
                        }
                    }
                    K_2 m = current[i];
                    K_2 l = current[child];
                    // The descent stops as soon as the parent is not larger than its smaller
                    // child. Ties stop here too.
                    if (m.compareTo(l) <= 0) break;
                    swap(i, child);
                    i = child;
                }
            }
        }
        
        // The swap above has left the removed node in the old last slot. It is unlinked, its index
        // is set to -1 and the slot is nulled.
        K_2 removing = items[sizeUpdater.get(this)];
        removing.e(null);       // Unlink
        removing.t = -1;
        items[sizeUpdater.get(this)] = null;
        
        return removing;
    }

    public final void siftUp(int i) {
        while (i > 0) {
            K_2[] items = this.items;
            int j = (i - 1) / 2;
            Comparable a = items[j];
            K_2 b = items[i];
            // If the parent is not larger than the child, heap order already holds.
            if (a.compareTo(b) <= 0) break;
            swap(i, j);
            i = j;
        }
    }
    
    public final void swap(int i, int j) {
        K_2[] items = this.items;
        K_2 m = items[j];
        K_2 m2 = items[i];
        items[i] = m;
        items[j] = m2;
        // Both moved nodes get their new positions, so each node's t always matches its slot.
        m.t = i;
        m2.t = j;
    }
}
