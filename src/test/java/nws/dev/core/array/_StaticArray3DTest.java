/*
 * Checks that the three-array constructor throws IllegalArgumentException when the lengths differ,
 * and accepts equal lengths even when the element types differ.
 */
package nws.dev.core.array;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class _StaticArray3DTest {
    @Test
    void takesOnlyArraysOfOneLength() {
        Integer[] two = {1, 2};
        assertThrows(IllegalArgumentException.class, () -> new _StaticArray3D<>(two, new Integer[3], two));
        assertThrows(IllegalArgumentException.class, () -> new _StaticArray3D<>(two, two, new Integer[1]));
        // Arrays that hold only nulls are accepted here, since all three lengths are two.
        assertDoesNotThrow(() -> new _StaticArray3D<>(two, new String[2], new Double[2]));
    }
}
