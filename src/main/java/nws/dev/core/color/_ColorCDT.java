/*
 * Pairs each basic java.awt.Color constant with its packed int from getRGB, so callers can use
 * either the object or the raw int. The int holds the channels in ARGB order with alpha in the top
 * byte, so opaque BLACK gives 0xFF000000.
 */
package nws.dev.core.color;

import java.awt.Color;

public class _ColorCDT {
    public static final Color BLACK = Color.BLACK;
    public static final int black = BLACK.getRGB();
    public static final Color WHITE = Color.WHITE;
    public static final int white = WHITE.getRGB();
    public static final Color RED = Color.RED;
    public static final int red = RED.getRGB();
    public static final Color ORANGE = Color.ORANGE;
    public static final int orange = ORANGE.getRGB();
    public static final Color YELLOW = Color.YELLOW;
    public static final int yellow = YELLOW.getRGB();
    public static final Color GREEN = Color.GREEN;
    public static final int green = GREEN.getRGB();
    public static final Color CYAN = Color.CYAN;
    public static final int cyan = CYAN.getRGB();
    public static final Color BLUE = Color.BLUE;
    public static final int blue = BLUE.getRGB();
    /**
     * VIOLET is built from RGB 128, 0, 128 with full alpha, so violet is 0xFF800080.
     */
    public static final Color VIOLET = new Color(128, 0, 128);
    public static final int violet = VIOLET.getRGB();
}
