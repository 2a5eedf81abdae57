/*
 * Reads the platform emoji consistency set through reflection and returns an empty set when that
 * set cannot be read.
 */
package app.ui2;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

public abstract class EmojiConsistencySupport {
    public static Set emojiConsistencySet() {
        try {
            // Looking up the class and method by name lets this code run where the class is
            // absent. Any Throwable from the lookup or the invoke lands in the catch below.
            Method method = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", null);
            Object methodInvoke = method.invoke(null, null);
            if (methodInvoke == null) {
                return Collections.emptySet();
            }
            Set set = (Set) methodInvoke;
            Iterator it = set.iterator();
            // Every element must be an int[]. A single element of another type makes the whole
            // result empty rather than partly filled.
            while (it.hasNext()) {
                Object argType = it.next();
                if (!(argType instanceof int[])) {
                    return Collections.emptySet();
                }
            }
            return set;
        } catch (Throwable th) {
            return Collections.emptySet();
        }
    }
}
