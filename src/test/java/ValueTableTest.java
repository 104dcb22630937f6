/*
 * Checks the contents of levels and sequence, then that a write to an element of levels is seen by
 * later reads.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ValueTableTest {
    @Test
    public void tablesHoldTheirValuesAndWritesAreShared() {
        assertArrayEquals(new int[] {38000, 11000, 11000, 11000, 61000, 19000, 45000, 1000, 1000,
                1000, 1000, 1000, 1000, 1000, 1000, 1000, 1000}, ValueTable.levels);
        assertArrayEquals(new int[] {0, 1, 4, 2, 4, 3, 1, 4, 6}, ValueTable.sequence);
        ValueTable.levels[2] = 12000;
        try {
            assertEquals(12000, ValueTable.levels[2]);
        } finally {
            // Restores the element so other tests see the original table.
            ValueTable.levels[2] = 11000;
        }
    }
}
