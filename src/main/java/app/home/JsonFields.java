package app.home;

import org.json.JSONObject;

/**
 * Reads optional fields of the server's JSON replies: a missing, null or unreadable value is null
 * (so the caller's default applies) rather than 0 or false; numbers may come as numeric strings.
 */
public final class JsonFields {

    private JsonFields() {
    }

    /** The field as an int: a number, or a string holding one; else null. */
    public static Integer optInteger(JSONObject json, String key) {
        Object value = json.has(key) && !json.isNull(key) ? json.opt(key) : null;
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        if (value instanceof String) {
            try {
                return Integer.valueOf(((String) value).trim());
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return null;
    }

    /** The field as a boolean: true/false, or the strings "true"/"false" in any case; else null. */
    public static Boolean optBoolean(JSONObject json, String key) {
        Object value = json.has(key) && !json.isNull(key) ? json.opt(key) : null;
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        if (value instanceof String) {
            String text = ((String) value).trim();
            if (text.equalsIgnoreCase("true")) {
                return Boolean.TRUE;
            }
            if (text.equalsIgnoreCase("false")) {
                return Boolean.FALSE;
            }
        }
        return null;
    }

    /**
     * Text shown to the user: line breaks unified to \n, other control characters dropped, runs of
     * spaces and tabs made one space, each line and the whole text trimmed.
     */
    public static String cleanText(String text) {
        if (text == null) {
            return "";
        }
        String unified = text.replace("\r\n", "\n").replace('\r', '\n');
        String noControls = unified.replaceAll("[\\p{Cntrl}&&[^\\n\\t]]", "");
        String collapsed = noControls.replaceAll("[ \\t\\u00A0]+", " ").replaceAll(" *\\n *", "\n");
        return collapsed.trim();
    }
}
