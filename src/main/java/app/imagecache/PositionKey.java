/*
 * G6_2 subclass carrying one int, position, fixed at construction.
 */
package app.imagecache;

import s4.G6_2;

public final class PositionKey extends G6_2 {

	public final int position;

	public PositionKey(int position) {
		this.position = position;
	}
}
