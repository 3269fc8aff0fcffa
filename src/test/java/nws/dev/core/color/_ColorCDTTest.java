/*
 * Checks, for each of nine palette colors from black to violet, that the lowercase int constant
 * equals getRGB of the uppercase object with the same name, so the two forms stay in step.
 */
package nws.dev.core.color;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class _ColorCDTTest {
    @Test
    void eachIntIsItsColorsRgb() {
        assertEquals(_ColorCDT.BLACK.getRGB(), _ColorCDT.black);
        assertEquals(_ColorCDT.WHITE.getRGB(), _ColorCDT.white);
        assertEquals(_ColorCDT.RED.getRGB(), _ColorCDT.red);
        assertEquals(_ColorCDT.ORANGE.getRGB(), _ColorCDT.orange);
        assertEquals(_ColorCDT.YELLOW.getRGB(), _ColorCDT.yellow);
        assertEquals(_ColorCDT.GREEN.getRGB(), _ColorCDT.green);
        assertEquals(_ColorCDT.CYAN.getRGB(), _ColorCDT.cyan);
        assertEquals(_ColorCDT.BLUE.getRGB(), _ColorCDT.blue);
        assertEquals(_ColorCDT.VIOLET.getRGB(), _ColorCDT.violet);
    }
}
