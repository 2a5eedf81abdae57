/*
 * An unchecked exception for parcel errors. Its Parcel constructor adds the parcel's read position
 * and data size, giving messages like "bad tag Parcel: pos=12 size=40".
 */
package app.heap;

import android.os.Parcel;

public class ParcelException extends RuntimeException {
    
    public ParcelException(String desc, Parcel p) {
        super(desc + " " + "Parcel: " + "pos=" + p.dataPosition() + " size=" + p.dataSize());
    }
    
    public ParcelException() {
        super();
    }
    
    public ParcelException(String message) {
        super(message);
    }
    
    public ParcelException(String message, Throwable cause) {
        super(message, cause);
    }
    
    public ParcelException(Throwable cause) {
        super(cause);
    }
}
