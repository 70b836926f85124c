/*
 * Checks that the drawable ids in b.a rise strictly, stay inside a fixed range and all lie below
 * the first layout id. The ids are read by reflection in risingValues, which LayoutTest also uses.
 */
package b.a;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

class DrawableTest {
    /** Reads the int fields of a class in declaration order and checks that each is above the last. */
    static int[] risingValues(Class<?> c) throws IllegalAccessException {
        Field[] fields = c.getDeclaredFields();
        int[] values = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            // Passing null reads a static field; a non-static or non-int field makes this call
            // throw.
            values[i] = fields[i].getInt(null);
            // Strict rising also rules out duplicates: 5 after 5 fails.
            assertTrue(i == 0 || values[i] > values[i - 1],
                    c.getSimpleName() + "." + fields[i].getName() + " is not above the field before it");
        }
        // An empty class fails here rather than with an index error at the callers' values[0].
        assertTrue(values.length > 0, c.getSimpleName() + " declares no field");
        return values;
    }

    @Test
    void valuesAreUniqueRisingWithinBoundsAndBelowLayout() throws IllegalAccessException {
        int[] values = risingValues(drawable.class);
        assertTrue(values[0] >= 2131165190 && values[values.length - 1] <= 2131165358,
                "a drawable value leaves 2131165190..2131165358");
        // Only the first layout value is compared, since risingValues already proved the layout
        // values rise.
        assertTrue(values[values.length - 1] < risingValues(layout.class)[0],
                "a drawable value is not below every layout value");
    }
}
