/*
 * Builds GradientDrawable backgrounds: linear gradients from color ints or hex strings, optionally
 * with rounded corners, and solid rounded fills. The hex variants parse each string with
 * Color.parseColor and then delegate to the int-based builders.
 */
package app.util3;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientDrawableUtil {

    /**
     * Uses a top-to-bottom orientation, so colors[0] is at the top edge.
     */
    public static GradientDrawable createDefaultGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createVerticalGradientFromHex(String[] hexColors) {
        return createGradientFromHex(hexColors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * Color.parseColor accepts forms such as "#RRGGBB" and "#AARRGGBB"; "#80FF0000" is
     * half-transparent red. An unparseable string throws IllegalArgumentException, and no drawable
     * is built.
     */
    public static GradientDrawable createGradientFromHex(String[] hexColors,
                                                         GradientDrawable.Orientation orientation) {
        int[] colors = new int[hexColors.length];
        for (int i = 0; i < colors.length; i++) {
            colors[i] = Color.parseColor(hexColors[i]);
        }
        return createGradient(colors, orientation);
    }

    public static GradientDrawable createGradient(int[] colors,
                                                  GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        return drawable;
    }

    /**
     * Same as createGradient, but the corner radius is applied to all four corners, in pixels.
     */
    public static GradientDrawable createRoundedGradient(float cornerRadius,
                                                         int[] colors,
                                                         GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        drawable.setCornerRadius(cornerRadius);
        return drawable;
    }

    // 纯色圆角
    public static GradientDrawable createSolidRoundedFromHex(String hexColor, float cornerRadius) {
        int color = Color.parseColor(hexColor);
        return createSolidRoundedDrawable(color, cornerRadius);
    }

    /**
     * setColor gives a single flat fill with no gradient.
     */
    public static GradientDrawable createSolidRoundedDrawable(int color, float cornerRadius) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadius(cornerRadius);
        drawable.setColor(color);
        return drawable;
    }
}
