// Stand-in: R8's merged Parcelable.Creator of Media3's metadata entries under the invented name parcel.ParcelCreator.
// Only kind 19 (the ID3 URL link frame, app.playlist.UrlItem) is created anywhere in the app; other kinds are the
// library's own frames, which the app never reads from a Parcel.
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.playlist.UrlItem;

@SuppressWarnings("rawtypes")
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind == 19) {
            return new UrlItem(parcel);
        }
        throw new UnsupportedOperationException("ParcelCreator kind " + kind);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind == 19) {
            return new UrlItem[size];
        }
        throw new UnsupportedOperationException("ParcelCreator kind " + kind);
    }
}
