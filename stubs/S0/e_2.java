// Stand-in: androidx.compose.ui.text.android.selection.SegmentFinder under the obfuscated name S0.e_2
// (a = nextEndBoundary, h = previousStartBoundary, m = previousEndBoundary, n = nextStartBoundary; the decompiled
// GraphemeClusterSegmentFinder copy app.ui2.AbstractIndexNavigator implements the short names).
package S0;

import androidx.compose.ui.text.android.selection.SegmentFinder;

public interface e_2 extends SegmentFinder {
    int a(int offset);

    int h(int offset);

    int m(int offset);

    int n(int offset);

    @Override
    default int nextEndBoundary(int offset) {
        return a(offset);
    }

    @Override
    default int previousStartBoundary(int offset) {
        return h(offset);
    }

    @Override
    default int previousEndBoundary(int offset) {
        return m(offset);
    }

    @Override
    default int nextStartBoundary(int offset) {
        return n(offset);
    }
}
