/*
 * An Android screen that inflates its layout on creation; two of its static helpers return fixed
 * values and the third, pushSample, has an empty body.
 */
package junk7.qcosck4.qynrbhnenjd98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kgopwcq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildTag ignores all four arguments and its string result is discarded here, so running
        // it before setContentView has no effect on the layout.
        buildTag(-1775043010,-736567907,-5440088030201920411L,true);
        setContentView(R.layout.junk7_qcosck4_qynrbhnenjd98_activity_kgopwcq3);
    }

    public static boolean checkScale(double index) {
        return true;
    }

    public static java.lang.String buildTag(int start, int index, long score, boolean base) {
        return "vejfdm";
    }

    public static void pushSample(int threshold, double count, boolean gain, float limit) {
    }
}
