/*
 * Defines DEFAULT, an anonymous _ColorScheme whose pushColor registers colors under six string
 * keys through addColor. Each color is built from two ints, and Color here is not java.awt.Color,
 * which is not imported.
 */
package nws.dev.core.color.scheme;

import nws.dev.core.color._ColorCDT;

public class _ColorSchemes {
    public static final _ColorScheme DEFAULT = new _ColorScheme() {
            @Override
            public void pushColor() {
                addColor("border", new Color(_ColorCDT.black, _ColorCDT.black));
                addColor("text", new Color(_ColorCDT.white, _ColorCDT.blue));
                addColor("background", new Color(0x77000000, 0x77000000));

                // The element_ keys repeat the border, text and background values above.
                addColor("element_border", new Color(_ColorCDT.black, _ColorCDT.black));
                addColor("element_text", new Color(_ColorCDT.white, _ColorCDT.blue));
                addColor("element_background", new Color(0x77000000, 0x77000000));
            }
        };
}
