package graphics;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

/**
 * Page backgrounds: one colour gives a solid fill, two or more a top-to-bottom gradient.
 */
public class GradientUtils {

    public static Drawable createGradient(int[] colors) {
        if (colors.length == 1) {
            return new ColorDrawable(colors[0]);
        }
        return new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
    }

    public static Drawable createGradient(String[] colors) {
        int[] parsed = new int[colors.length];
        for (int i = 0; i < colors.length; i++) {
            parsed[i] = Color.parseColor(colors[i]);
        }
        return createGradient(parsed);
    }
}
