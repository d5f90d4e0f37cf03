/*
 * Copies an element sequence into a list whose kind depends on how many elements it yields: none
 * returns Empty.EMPTY, one returns Singletons.single, and two or more fill a new ArrayList.
 */
package collections;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import l3.CollectionBase;
import l3.Empty;
import r1.Singletons;

public abstract class CollectionUtils extends CollectionBase {
    public static final List toList(ElementSequence sequence) {
        Iterator iterator = sequence.iterator();
        if (!iterator.hasNext()) {
            return Empty.EMPTY;
        }
        Object next = iterator.next();
        if (!iterator.hasNext()) {
            return Singletons.single(next);
        }
        ArrayList<Object> arrayList = new ArrayList<>();
        // Each pass stores the element already read, then either returns or reads the next one.
        while (true) {
            arrayList.add(next);
            if (!iterator.hasNext()) {
                return arrayList;
            }
            next = iterator.next();
        }
    }
}
