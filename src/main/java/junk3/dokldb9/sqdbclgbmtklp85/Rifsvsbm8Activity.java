/*
 * Activity that sets its layout and then reads a constant load value, while its content, price,
 * time and staleness helpers return fixed answers.
 */
package junk3.dokldb9.sqdbclgbmtklp85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rifsvsbm8Activity extends Activity {

    public static boolean hasContent(String text) {
        final float length = (float) 1708L;
        final float minimum = (float) 5;
        // 1708 and 5 are cast to float, and 1708.0 > 5.0 holds, so hasContent is true for any
        // text, null included.
        return length > minimum;
    }

    public static double peekPrice() {
        return 0.5576462156929247;
    }

    public static long elapsedMillis(float scale) {
        return -5155843373106405930L;
    }

    public static float measureLoad() {
        return 0.15857887F;
    }

    public static boolean isStale(float age) {
        return false;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk3_dokldb9_sqdbclgbmtklp85_activity_rifsvsbm8);
        measureLoad();
    }
}
