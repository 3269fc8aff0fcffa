/*
 * Checks that ARC is one degree in radians, and that ARC_n and ARC_Nn are plus and minus n
 * degrees, with n stepping by five up to 360.
 */
package nws.dev.core.math;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class _MathCDTTest {
    @Test
    void everyArcIsItsDegreesInRadians() throws ReflectiveOperationException {
        assertEquals(Math.toRadians(1), _MathCDT.ARC, 1e-12);
        for (int n = 0; n <= 360; n += 5) {
            // If a constant is missing, getField throws NoSuchFieldException and the test fails.
            assertEquals(Math.toRadians(n), _MathCDT.class.getField("ARC_" + n).getDouble(null), 1e-12, "ARC_" + n);
            assertEquals(Math.toRadians(-n), _MathCDT.class.getField("ARC_N" + n).getDouble(null), 1e-12, "ARC_N" + n);
        }
    }
}
