/*
 * Tests ResourceIds in two ways: it reads entries at ID-constant indexes, including indexes past a
 * shorter array's end, and it reflects over every public STYLEABLE_ field to require strictly
 * ascending contents.
 */
package app.resid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class ResourceIdsTest {

    @Test
    public void lookupReadsDocumentedPairingsAndThrowsOutsideAnArray() {
        assertEquals(2130970169, ResourceIds.STYLEABLE_132[ResourceIds.ID_179]);
        assertEquals(16842931, ResourceIds.STYLEABLE_2[ResourceIds.ID_7]);
        // This throws because ID_179 is non-negative, since it indexes STYLEABLE_132, yet is at
        // least STYLEABLE_66.length.
        assertThrows(ArrayIndexOutOfBoundsException.class,
                () -> System.out.println(ResourceIds.STYLEABLE_66[ResourceIds.ID_179]));
        assertThrows(ArrayIndexOutOfBoundsException.class,
                () -> System.out.println(ResourceIds.STYLEABLE_4[ResourceIds.ID_7]));
    }

    @Test
    public void everyStyleableArrayIsStrictlyAscending() throws IllegalAccessException {
        int arrays = 0;
        for (Field field : ResourceIds.class.getFields()) {
            if (!field.getName().startsWith("STYLEABLE_")) {
                continue;
            }
            // The null receiver works because these fields are static.
            int[] values = (int[]) field.get(null);
            for (int i = 1; i < values.length; i++) {
                assertTrue(field.getName() + " at position " + i, values[i - 1] < values[i]);
            }
            arrays++;
        }
        // Adding or removing a STYLEABLE_ field means changing this count.
        assertEquals(142, arrays);
    }
}
