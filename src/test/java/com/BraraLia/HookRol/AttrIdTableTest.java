/*
 * Tests AttrIdTable with JUnit 5. Fixed indices and a position constant must read the expected
 * ids, and binary search must find or miss chosen ids. Reflection then checks that every public
 * int[] field is strictly ascending, which binary search depends on.
 */
package com.BraraLia.HookRol;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

class AttrIdTableTest {

    @Test
    void positionConstantPicksIdAndPastTheEndThrows() {
        assertEquals(2130904131, AttrIdTable.attrIdSetOne[AttrIdTable.attrIdB5]);
        assertEquals(16843189, AttrIdTable.attrIdSetFour[13]);
        assertEquals(16843551, AttrIdTable.attrIdSetOne[13]);
        // attrIdB5 is a valid index into attrIdSetOne but lies past the end of attrIdSetFour, and
        // index 13 shows that attrIdSetFour holds at least 14 entries.
        assertThrows(ArrayIndexOutOfBoundsException.class,
                () -> { int unused = AttrIdTable.attrIdSetFour[AttrIdTable.attrIdB5]; });
    }

    @Test
    void binarySearchFindsHeldIdAndMissesSkippedOne() {
        assertEquals(34, Arrays.binarySearch(AttrIdTable.attrIdSetOne, 2130903306));
        // A missing id yields -(insertion point) - 1, so any negative value means the id is not
        // held.
        assertTrue(Arrays.binarySearch(AttrIdTable.attrIdSetThree, 2130903306) < 0);
    }

    @Test
    void everyArrayIsStrictlyAscending() throws IllegalAccessException {
        int arrays = 0;
        // getFields returns only public fields; any field that is not an int[] is skipped.
        for (Field field : AttrIdTable.class.getFields()) {
            if (field.getType() != int[].class) {
                continue;
            }
            arrays++;
            // Passing null to get works only for static fields.
            int[] ids = (int[]) field.get(null);
            for (int i = 1; i < ids.length; i++) {
                assertTrue(ids[i - 1] < ids[i], field.getName() + " out of order at " + i);
            }
        }
        // Keeps the test from passing without checking anything when no int[] field is found.
        assertTrue(arrays > 0, "no int[] fields found");
    }
}
