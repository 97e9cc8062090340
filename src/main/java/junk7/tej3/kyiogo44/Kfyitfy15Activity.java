/*
 * An Android screen that calls readCount before inflating its layout; each of its four static
 * helpers returns one fixed value no matter the input.
 */
package junk7.tej3.kyiogo44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kfyitfy15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk7_tej3_kyiogo44_activity_kfyitfy15);
    }

    public static int readCount() {
        return -1896424316;
    }

    /**
     * Returns false for every seed, negative ones included.
     */
    public static boolean isNegative(int seed) {
        return false;
    }

    public static boolean matchesLabel(float weight, java.lang.String range) {
        return true;
    }

    public static double sampleRate() {
        return 0.9905848208708126;
    }
}
