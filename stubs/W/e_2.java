// Stand-in: androidx.compose.runtime.Applier under the obfuscated name W.e_2. The composer's applier is
// handed to the decompiled code wrapped (wrap), so that its "instanceof W.e_2" checks hold.
package W;

import androidx.compose.runtime.Applier;

public interface e_2 extends Applier {
    static e_2 wrap(Applier real) {
        if (real == null || real instanceof e_2) return (e_2) real;
        return new e_2() {
            @Override public Object getCurrent() { return real.getCurrent(); }
            @Override public void onBeginChanges() { real.onBeginChanges(); }
            @Override public void onEndChanges() { real.onEndChanges(); }
            @Override public void down(Object node) { real.down(node); }
            @Override public void up() { real.up(); }
            @Override public void insertTopDown(int index, Object node) { real.insertTopDown(index, node); }
            @Override public void insertBottomUp(int index, Object node) { real.insertBottomUp(index, node); }
            @Override public void remove(int index, int count) { real.remove(index, count); }
            @Override public void move(int from, int to, int count) { real.move(from, to, count); }
            @Override public void clear() { real.clear(); }
        };
    }
}
