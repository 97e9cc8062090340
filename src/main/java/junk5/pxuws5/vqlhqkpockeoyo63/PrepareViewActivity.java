/*
 * Calls prepareView before setting the layout; prepareView has an empty body, so the layout is set
 * the same way whether or not it runs. The other helpers return fixed values regardless of input.
 */
package junk5.pxuws5.vqlhqkpockeoyo63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PrepareViewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareView();
        setContentView(R.layout.junk5_pxuws5_vqlhqkpockeoyo63_activity_ipdlys5);
    }

    public static double mixValues(double firstValue, double secondValue, long stamp, int count) {
        return 0.9055740689441436;
    }

    public static String describeEntry(long stamp, double value) {
        return "fyu";
    }

    public static void prepareView() {
    }

    public static double scaleOffset(String label, long stamp) {
        return 0.4519883261461146;
    }
}
