/*
 * Gathers the edge-specific geometry of a SideSheetBehavior: edge 0 takes one formula in each
 * method and every other edge value takes the other. Results derive from the behavior's fields k,
 * l, m, n and o, read on each call, and several methods build on getExpandedOffset and
 * getHiddenOffset.
 */
package app.ui.sidesheet;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.sidesheet.SideSheetBehavior;

/**
 * 用于切换不同边缘侧边表的实现。
 */
public final class SheetEdgeHelper {
  public final int edge;

  public final SideSheetBehavior behavior;

  public SheetEdgeHelper(SideSheetBehavior behavior, int edge) {
    this.edge = edge;
    this.behavior = behavior;
  }

  /**
   * @param layoutParams 用于访问当前侧表边缘的外边距的布局参数。
   * @return 当前侧面板边缘的边距。
   */
  public final int getOuterMargin(ViewGroup.MarginLayoutParams layoutParams) {
    return edge == 0 ? layoutParams.leftMargin : layoutParams.rightMargin;
  }

  /**
   * @param layoutParams 用于访问当前侧表边缘的外边距的布局参数。
   * @param distance 该侧面板的横向位移。
   * @param inset 当前侧面板的窗口内边距。
   */
  public final void setOuterMargin(
      ViewGroup.MarginLayoutParams layoutParams, int distance, int inset) {
    // Either margin changes only while distance is at most behavior.m. The right-edge value m -
    // distance is therefore never negative; for example, m 1080 and distance 1000 give 80.
    switch (edge) {
      case 0:
        if (distance <= behavior.m) {
          layoutParams.leftMargin = inset;
        }
        break;
      default:
        if (distance <= behavior.m) {
          layoutParams.rightMargin = behavior.m - distance;
        }
        break;
    }
  }

  /**
   * @param distance 该侧面板的横向位置。
   */
  public final float calculateSlideOffset(int distance) {
    float offset;
    switch (edge) {
      case 0:
        offset = getHiddenOffset();
        // Example with l 300, o 0 and n 0: hidden is -300, expanded is 0, and distance -150 gives
        // 150 / 300 = 0.5. The division is in float, so equal offsets give infinity or NaN instead
        // of an exception.
        return (distance - offset) / (getExpandedOffset() - offset);
      default:
        offset = behavior.m;
        // Example with m 1080, l 300 and o 0: expanded is 780, and distance 930 gives 150 / 300 =
        // 0.5.
        return (offset - distance) / (offset - getExpandedOffset());
    }
  }

  /**
   * @return 当前侧表展开时的偏移量。
   */
  public final int getExpandedOffset() {
    switch (edge) {
      case 0:
        return Math.max(0, behavior.n + behavior.o);
      default:
        // Both branches are clamped at 0, so a right-edge l larger than m still yields 0.
        return Math.max(0, behavior.m - behavior.l - behavior.o);
    }
  }

  /**
   * @return 当前侧表隐藏时的偏移量。
   */
  public final int getHiddenOffset() {
    switch (edge) {
      case 0:
        return -behavior.l - behavior.o;
      default:
        return behavior.m;
    }
  }

  public final int getCollapsedOffset() {
    switch (edge) {
      case 0:
        return -behavior.l;
      default:
        // On the non-zero edge, the collapsed and expanded offsets coincide.
        return getExpandedOffset();
    }
  }

  /**
   * @param view 正在移动的侧表视图。
   * @return 通常基于 getLeft/getRight 的视图偏移量。这是用来计算视图相对于元素偏移量的。
   */
  public final int getViewOffset(View view) {
    return edge == 0 ? view.getRight() + behavior.o : view.getLeft() - behavior.o;
  }

  /**
   * @param parent 父视图。
   * @return 协调器布局的左右边缘。用于计算当前侧表的边缘偏移量。
   */
  public final int getParentEdge(CoordinatorLayout parent) {
    return edge == 0 ? parent.getLeft() : parent.getRight();
  }

  /**
   * @return 表示包装器手势检测器的拖拽方向的整数。
   */
  public final int getSwipeDirection() {
    return edge == 0 ? 1 : 0;
  }

  /**
   * @param xVelocity 手势检测器中计算的x速度。
   * @return x 速度的方向是否符合当前边缘。
   */
  public final boolean isFlingForward(float xVelocity) {
    return edge == 0 ? xVelocity > 0 : xVelocity < 0;
  }

  /**
   * @param xVelocity 手势检测器中计算的x速度。
   * @param yVelocity 手势检测器中计算的y速度。
   * @return 当横向速度占优且高于最小值 500 时为真。
   */
  public final boolean isFlingFast(float xVelocity, float yVelocity) {
    // The test is the same for both edges and uses strict comparisons, so exactly 500 does not
    // count.
    return Math.abs(xVelocity) > Math.abs(yVelocity)
            && Math.abs(xVelocity) > 500;
  }

  /**
   * @param view 正被放手的侧表视图。
   * @param yVelocity 手势检测器中计算的速度。
   * @return 只有当视图边框沿 x 轴滑动的绝对路径超过安置阈值时才为真。
   */
  public final boolean isSettleBeyondThreshold(View view, float yVelocity) {
    // Example: getLeft 0, yVelocity 10 and k 0.1 give |1.0| > 0.5, which is true.
    return edge == 0 ? Math.abs(view.getLeft() + yVelocity * behavior.k) > 0.5f
            : Math.abs(view.getRight() + yVelocity * behavior.k) > 0.5f;
  }

  /**
   * @param view 正被松开的侧表视图。
   * @return 当前侧板是否应该隐藏。
   */
  public final boolean shouldHide(View view) {
    // The midpoints use integer division. With l 300, o 0 and n 0, edge 0 hides when getRight is
    // below 150; with m 1080 and expanded 780, the other edge hides when getLeft exceeds 930.
    return edge == 0
            ? view.getRight() < (getExpandedOffset() - getHiddenOffset()) / 2
            : view.getLeft() > (getExpandedOffset() + behavior.m) / 2;
  }

  public final int getSheetMarginEdge() {
    return edge == 0 ? behavior.o : behavior.m;
  }
}
