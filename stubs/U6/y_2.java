// Stand-in: okio.Path (final) under the obfuscated name U6.y_2, a wrapper around the real path.
package U6;

import okio.Path;

public final class y_2 {
    public final Path real;

    public y_2(Path real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y_2 && real.equals(((y_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
