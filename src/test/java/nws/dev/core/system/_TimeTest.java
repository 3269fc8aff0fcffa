/*
 * Checks that getSysSec lies between the whole Unix seconds read just before and just after the
 * call, which allows for a second boundary in between.
 */
package nws.dev.core.system;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class _TimeTest {
    @Test
    void getSysSecIsTheCurrentUnixSecond() {
        long before = System.currentTimeMillis() / 1000;
        int sec = _Time.getSysSec();
        long after = System.currentTimeMillis() / 1000;
        assertTrue(before <= sec && sec <= after);
    }
}
