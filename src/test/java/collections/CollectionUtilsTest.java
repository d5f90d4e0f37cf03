/*
 * Checks that CollectionUtils.toList copies an iterator-supplying method reference's elements into
 * a list, in order.
 */
package collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;

import l3.Empty;
import org.junit.Test;

public class CollectionUtilsTest {
    @Test
    public void toListReturnsEveryElementInOrder() {
        // assertSame requires the very Empty.EMPTY instance for no elements, not merely an equal
        // list.
        assertSame(Empty.EMPTY, CollectionUtils.toList(List.of()::iterator));
        assertEquals(List.of("a"), CollectionUtils.toList(List.of("a")::iterator));
        assertEquals(List.of(1, 2, 3), CollectionUtils.toList(List.of(1, 2, 3)::iterator));
    }
}
