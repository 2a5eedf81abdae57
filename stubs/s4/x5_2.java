// Stand-in: Gson's JsonParser under the obfuscated name s4.x5_2 (b = parseString). Gson is not
// served: the text is parsed with Android's org.json and given back as the s4 element classes.
package s4;

import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public final class x5_2 {
    public static F_2 b(String json) {
        try {
            return element(new JSONTokener(json).nextValue());
        } catch (JSONException e) {
            throw new K_2(e);
        }
    }

    private static F_2 element(Object value) throws JSONException {
        if (value instanceof JSONObject) {
            JSONObject object = (JSONObject) value;
            I_2 result = new I_2();
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                result.s.put(key, element(object.get(key)));
            }
            return result;
        }
        if (value instanceof JSONArray || value == JSONObject.NULL) {
            return new F_2(null);
        }
        return new F_2(value);
    }
}
