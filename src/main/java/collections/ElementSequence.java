/*
 * Declares a sequence type whose only operation supplies a raw, untyped Iterator.
 */
package collections;

import java.util.Iterator;

public interface ElementSequence {
    Iterator iterator();
}
