/*
 * Wraps one element in an immutable, fixed-size single-element list.
 */
package r1;

import java.util.Collections;
import java.util.List;

public class Singletons {
    public static List single(Object element) {
        return Collections.singletonList(element);
    }
}
