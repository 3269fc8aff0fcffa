/*
 * Keeps a name-to-color map that each subclass fills in pushColor, which the constructor calls;
 * getColor then looks colors up by name.
 */
package nws.dev.core.color.scheme;

import java.util.HashMap;
import java.util.Map;

public abstract class _ColorScheme {
    private final Map<String, Color> colors = new HashMap<>();

    public _ColorScheme() {
        // This runs before subclass field initializers, so pushColor cannot rely on the subclass's
        // own fields.
        pushColor();
    }

    public abstract void pushColor();

    public void addColor(String name, Color color) {
        colors.put(name, color);
    }

    public Color getColor(String name) {
        return colors.get(name);
    }

    public static class Color {
        public final int normal;
        public final int hover;

        public Color(int normal, int hover) {
            this.normal = normal;
            this.hover = hover;
        }
    }
}
