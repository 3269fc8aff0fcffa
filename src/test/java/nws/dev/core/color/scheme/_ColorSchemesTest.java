/*
 * Checks that the default scheme returns the registered normal and hover ints for text, and null
 * for an unregistered name, as a plain map lookup does.
 */
package nws.dev.core.color.scheme;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class _ColorSchemesTest {
    @Test
    void defaultHandsBackItsColorsByName() {
        _ColorScheme.Color text = _ColorSchemes.DEFAULT.getColor("text");
        assertEquals(0xFFFFFFFF, text.normal);
        assertEquals(0xFF0000FF, text.hover);
        assertNull(_ColorSchemes.DEFAULT.getColor("missing"));
    }
}
