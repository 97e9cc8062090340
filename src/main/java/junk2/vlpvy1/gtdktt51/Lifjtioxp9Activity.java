/*
 * Shows a fixed layout when created, after a bounds check that reports true for every limit, ratio
 * and threshold; the factor, tag, flag encoding and ratio conversion helpers each return a
 * literal, so encoding true and false gives the same number.
 */
package junk2.vlpvy1.gtdktt51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lifjtioxp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Lifjtioxp9Activity.checkBounds(1403101986, 0.6224308F, 0.6609310880297676);

        setContentView(R.layout.junk2_vlpvy1_gtdktt51_activity_lifjtioxp9);
    }

    public static boolean checkBounds(int limit, float ratio, double threshold) {
        return true;
    }

    public static double pickFactor() {
        return 0.7612778748876345;
    }

    public static String tagFor(double scale) {
        return "rky";
    }

    public static int encodeFlag(boolean flag) {
        return 1745914360;
    }

    public static double convertRatio(float weight) {
        return 0.3588508041326052;
    }
}
