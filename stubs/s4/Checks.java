// Stand-in: Guava's Preconditions under the invented name s4.Checks (checkIndex = checkElementIndex).
package s4;

import com.google.common.base.Preconditions;

public final class Checks {
    public static int checkIndex(int index, int size) {
        return Preconditions.checkElementIndex(index, size);
    }
}
