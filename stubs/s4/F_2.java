// Stand-in: Gson's JsonElement under the obfuscated name s4.F_2 (a = getAsJsonObject,
// h = getAsString). Gson is not served; a primitive holds its value, an array or null holds none.
package s4;

public class F_2 {
    final Object value;

    F_2(Object value) {
        this.value = value;
    }

    public I_2 a() {
        if (this instanceof I_2) {
            return (I_2) this;
        }
        throw new IllegalStateException("Not a JSON Object: " + value);
    }

    public String h() {
        if (value == null) {
            throw new UnsupportedOperationException(getClass().getSimpleName());
        }
        return value.toString();
    }
}
