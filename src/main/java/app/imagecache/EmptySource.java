/*
 * Adds nothing to G6_2; an instance behaves exactly as the parent does.
 */
package app.imagecache;

import s4.G6_2;

public final class EmptySource extends G6_2 {
}
