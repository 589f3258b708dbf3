/*
 * Turns colour strings into colour ints, falling back to a given colour when parsing fails.
 */
package unnamed;

import android.graphics.Color;

/**
 * Colour strings ("#RRGGBB" or "#AARRGGBB") to colour ints.
 */
public abstract class Colors {
    /** Bit 0 of the mask means the fallback colour was left at its default, transparent. */
    public static int parse$default(String color, int fallback, int mask, Object marker) {
        // With mask 1 the fallback is replaced: parse$default("#12345", 7, 1, null) returns
        // TRANSPARENT, which is 0, not 7.
        if ((mask & 1) != 0) {
            fallback = Color.TRANSPARENT;
        }
        return parse(color, fallback);
    }

    public static int parse(String color, int fallback) {
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return fallback;
        }
    }
}
