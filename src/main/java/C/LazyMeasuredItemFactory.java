/*
 * Builds one measured list item per call. a(j, i) asks measureScope for item i's placeables under
 * constraints j and looks up two per-item values through itemProvider. It then wraps these,
 * together with the layout settings fixed in the constructor, into a u_2. Between calls only the
 * index and the constraints vary.
 */
package C;

import app.ui2.X3_2;

import java.util.List;

public final class LazyMeasuredItemFactory implements E.E_2 {
    public final boolean isVertical;
    public final E.C_2 measureScope2;
    public final int itemCount;
    public final int spacing;
    public final i0.c_2 horizontalAlignment;
    public final i0.h verticalAlignment;
    public final boolean reverseLayout;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final long visualOffset;
    public final D_2 state;
    public final l itemProvider;
    public final E.C_2 measureScope;
    public final long crossAxisConstraints;

    public LazyMeasuredItemFactory(long constraints, boolean isVertical, l itemProvider, E.C_2 measureScope,
            int itemCount, int spacing, i0.c_2 horizontalAlignment, i0.h verticalAlignment, boolean reverseLayout,
            int beforeContentPadding, int afterContentPadding, long visualOffset, D_2 state) {
        this.isVertical = isVertical;
        // measureScope2 and measureScope are both set from the same argument. a uses one for
        // measuring and the other for the layout direction.
        this.measureScope2 = measureScope;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.reverseLayout = reverseLayout;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.visualOffset = visualOffset;
        this.state = state;
        this.itemProvider = itemProvider;
        this.measureScope = measureScope;
        // Only the cross axis is bounded; the main axis stays unbounded
        this.crossAxisConstraints = X3_2.b(isVertical ? c1.a_2.h(constraints) : Integer.MAX_VALUE,
                !isVertical ? c1.a_2.g(constraints) : Integer.MAX_VALUE, 5);
    }

    public final u_2 a(long j, int i) {
        l lVar = this.itemProvider;
        Object objA = lVar.a(i);
        Object objA2 = lVar.b.a(i);
        List listA = this.measureScope.a(j, i);
        // Every item except the last gets the spacing after it. With itemCount 5 and spacing 8,
        // indices 0 to 3 get 8 and index 4 gets 0, so no gap trails the list.
        int i2 = i == this.itemCount + (-1) ? 0 : this.spacing;
        c1.k layoutDirection = this.measureScope2.t.getLayoutDirection();
        // Every u_2 this factory creates receives the same state.m object.
        androidx.compose.foundation.lazy.layout.a_2 a_2Var = this.state.m;
        return new u_2(i, listA, this.isVertical, this.horizontalAlignment, this.verticalAlignment, layoutDirection,
                this.reverseLayout, this.beforeContentPadding, this.afterContentPadding, i2, this.visualOffset, objA,
                objA2, a_2Var, j);
    }
}
