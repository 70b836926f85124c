/*
 * Checks that the layout ids rise strictly and stay in a fixed range, reusing DrawableTest's
 * reflective reader.
 */
package b.a;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class LayoutTest {
    @Test
    void valuesAreUniqueRisingAndWithinBounds() throws IllegalAccessException {
        int[] values = DrawableTest.risingValues(layout.class);
        assertTrue(values[0] >= 2131427328 && values[values.length - 1] <= 2131427431,
                "a layout value leaves 2131427328..2131427431");
    }
}
