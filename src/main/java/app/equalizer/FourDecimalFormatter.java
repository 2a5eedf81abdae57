/*
 * Formats a number as "%.4f" in Locale.US after V5_2.f with bounds 0 and 1; the US locale keeps a
 * period separator, distinct from the commas SaveCustomSettingsAction joins values with.
 */
package app.equalizer;

import java.util.Arrays;
import java.util.Locale;

import s4.V5_2;

public final class FourDecimalFormatter extends o6.k implements n6.c_2 {
    public static final FourDecimalFormatter FORMATTER = new FourDecimalFormatter(1);

    public FourDecimalFormatter(int n) {
        super(n);
    }

    @Override
    public final Object c(Object object) {
        return String.format((Locale)Locale.US, "%.4f", Arrays.copyOf(new Object[]{(float) V5_2.f(((Number)object).floatValue(), 0.0f, 1.0f)}, 1));
    }
}
