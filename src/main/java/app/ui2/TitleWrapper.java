/*
 * Casts configSpec.value to TitleHolder, throwing ClassCastException if it holds another type.
 */
package app.ui2;

import g3.ConfigSpec;

public final class TitleWrapper {
    public final TitleHolder titleHolder;

    public TitleWrapper(ConfigSpec configSpec) {
        this.titleHolder = (TitleHolder) configSpec.value;
    }
}
