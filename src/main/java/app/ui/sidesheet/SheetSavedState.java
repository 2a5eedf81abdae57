/*
 * Saved state that adds one int, sheetState, taken from behavior.h, to what ParcelableState
 * stores. The parcel constructor reads the int after the superclass data, and writeToParcel writes
 * it last, so the two orders must stay matched.
 */
package app.ui.sidesheet;

import parcels.SeekMapListener;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

import com.google.android.material.sidesheet.SideSheetBehavior;

import savedstate.ParcelableState;

public final class SheetSavedState extends ParcelableState {
  public static final Parcelable.Creator<SheetSavedState> CREATOR =
          new SeekMapListener(4);
  public final int sheetState;

  public SheetSavedState(Parcel source, ClassLoader loader) {
    super(source, loader);
    sheetState = source.readInt();
  }

  public SheetSavedState(AbsSavedState source, SideSheetBehavior behavior) {
    super(source);
    this.sheetState = behavior.h;
  }

  @Override
  public final void writeToParcel(Parcel out, int flags) {
    super.writeToParcel(out, flags);
    out.writeInt(sheetState);
  }
}
