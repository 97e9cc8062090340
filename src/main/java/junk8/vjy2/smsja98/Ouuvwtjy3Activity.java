/*
 * On creation calls gainFor and then inflates its layout; the counting and search helpers return
 * fixed ints without reading the text or token, and recordTick does nothing.
 */
package junk8.vjy2.smsja98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ouuvwtjy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The gain value is not applied anywhere.
        gainFor(false);
        setContentView(R.layout.junk8_vjy2_smsja98_activity_ouuvwtjy3);
    }
    public static int countMatches(double value, int count, String text, boolean flag) {
        return 196089652;
    }
    public static int indexOfToken(double value, String token) {
        return 1543960313;
    }
    public static float gainFor(boolean flag) {
        return 0.903939f;
    }
    public static void recordTick(long time) {
    }
}
