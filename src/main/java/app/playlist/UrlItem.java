/*
 * Parcelable playlist entry that adds a title and a URL to the name held by its parent type. The
 * parcel constructor and writeToParcel must keep the same field order of name, title and url.
 * equals and hashCode both cover all three fields, while toString shows only name and url.
 */
package app.playlist;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import parcel.ParcelCreator;

import app.ui2.ComposeHelpers;

public final class UrlItem extends PacketBuffer {
   public static final Parcelable.Creator<UrlItem> CREATOR = new ParcelCreator(19);
   public final String title;
   public final String url;

   /**
    * Reads the fields in the order writeToParcel writes them. Changing one order without the other
    * would shift every value into the wrong field.
    */
   public UrlItem(Parcel parcel) {
      super(parcel.readString());
      this.title = parcel.readString();
      this.url = parcel.readString();
   }

   public UrlItem(String name, String title, String url) {
      super(name);
      this.title = title;
      this.url = url;
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (obj != null) {
         if (UrlItem.class == obj.getClass()) {
            UrlItem other = (UrlItem)obj;
            if (!this.name.equals(other.name)
               || !Intrinsics.areEqual(this.title, other.title)
               || !Intrinsics.areEqual(this.url, other.url)) {
               return false;
            }

            return true;
         }
      }

      return false;
   }

   @Override
   public int hashCode() {
      int code = ComposeHelpers.hashString(527, 31, this.name);
      String hashTarget = this.title;
      int code2 = 0;
      // title and url may be null and then add 0. The running total is multiplied by 31 before the
      // url hash is added.
      if (hashTarget != null) {
         code += hashTarget.hashCode();
      }

      code *= 31;
      hashTarget = this.url;
      if (hashTarget != null) {
         code2 = hashTarget.hashCode();
      }

      return code + code2;
   }

   @Override
   public String toString() {
      // title is left out of the text, e.g. name "A" and url "u" give "A: url=u".
      String label = this.name;
      StringBuilder b = new StringBuilder(label.length() + 5);
      b.append(label);
      b.append(": url=");
      b.append(this.url);
      return b.toString();
   }

   @Override
   public void writeToParcel(Parcel dest, int flags) {
      dest.writeString(this.name);
      dest.writeString(this.title);
      dest.writeString(this.url);
   }
}
