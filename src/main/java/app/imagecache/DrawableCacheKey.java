/*
 * Key pairing a drawable with a sampled flag; two keys are equal when j_2.a accepts the two
 * drawables and the flags match.
 */
package app.imagecache;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import o6.j_2;

public final class DrawableCacheKey {

	public final Drawable drawable;
	public final boolean isSampled;

	public DrawableCacheKey(BitmapDrawable drawable, boolean isSampled) {
		this.drawable = drawable;
		this.isSampled = isSampled;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (other instanceof DrawableCacheKey) {
			DrawableCacheKey that = (DrawableCacheKey) other;
			if (j_2.a(this.drawable, that.drawable) && this.isSampled == that.isSampled) {
				return true;
			}
		}
		return false;
	}

	@Override
	public final int hashCode() {
		// drawable must be non-null, since hashCode is called on it directly; the flag's hash is
		// added after the multiplication by 31.
		int result = this.drawable.hashCode() * 31;
		return Boolean.hashCode(this.isSampled) + result;
	}
}
