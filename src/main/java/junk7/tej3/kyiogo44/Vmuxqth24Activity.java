/*
 * An Android screen that calls setIndex before inflating its layout; setIndex has an empty body,
 * and the three other helpers return fixed values.
 */
package junk7.tej3.kyiogo44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmuxqth24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No index is stored, because the bias argument is not read.
        setIndex(793492377);
        setContentView(R.layout.junk7_tej3_kyiogo44_activity_vmuxqth24);
    }

    public static long stampPair(java.lang.String seed, long state, float limit, long text) {
        return -391407472547127534L;
    }

    public static void setIndex(int bias) {
    }

    /**
     * The result is the same for any offset, total and index.
     */
    public static float scoreRaw(float offset, long total, double index) {
        return 0.84019154F;
    }

    public static float gainRaw(float id, long value) {
        return 0.40615898F;
    }
}
