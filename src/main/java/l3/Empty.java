/*
 * Publishes the JDK's shared immutable empty list as a raw-typed constant.
 */
package l3;

import java.util.Collections;
import java.util.List;

public class Empty {
    public static final List EMPTY = Collections.EMPTY_LIST;
}
