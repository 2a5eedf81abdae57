/*
 * Returns an X4.i_2 unchanged if it already is an X4.l or X4.j_2; otherwise wraps a Serializable
 * one in X4.j_2, or else stores it in the s field of a new X4.l.
 */
package app.ui2;

import java.io.Serializable;

public abstract class SerializableWrapper {
    public static X4.i_2 wrapSerializable(X4.i_2 wrapper) {
        if (!(wrapper instanceof X4.l) && !(wrapper instanceof X4.j_2)) {
            if (wrapper instanceof Serializable) {
                return new X4.j_2(wrapper);
            }
            X4.l valueHolder = new X4.l();
            valueHolder.s = wrapper;
            return valueHolder;
        }
        return wrapper;
    }
}
