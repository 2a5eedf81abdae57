/*
 * Key that holds a policy and a value built from frameNumber. equals and hashCode ignore both
 * fields, so every instance equals every other and all share the class's hash.
 */
package app.imagecache;

import G6.i_2;
import G6.j_2;

public final class CacheEntryKey {

	public final coil.decode.ExifOrientationPolicy config;
	public final i_2 cacheKey;

	public CacheEntryKey(int frameNumber, coil.decode.ExifOrientationPolicy config) {
		this.config = config;
		int flags = j_2.a;
		this.cacheKey = new i_2(frameNumber, 0);
	}

	@Override
	public final boolean equals(Object other) {
		return other instanceof CacheEntryKey;
	}

	@Override
	public final int hashCode() {
		return CacheEntryKey.class.hashCode();
	}
}
