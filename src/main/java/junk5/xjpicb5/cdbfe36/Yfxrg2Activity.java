/*
 * Sets one layout on creation after weighing three values; each of the four static helpers returns
 * a constant and reads none of its parameters.
 */
package junk5.xjpicb5.cdbfe36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yfxrg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weighed result is discarded, and the helper touches no state, so moving this call
        // after the layout would change nothing.
        weighValue(0.8216492F, 0.6578236409702674, 0.7381835F);
        setContentView(R.layout.junk5_xjpicb5_cdbfe36_activity_yfxrg2);
    }

    public static String readHeading() {
        return "nsmi";
    }

    public static long pickStamp(float numA, String tag, long numB) {
        return 7054270702459040846L;
    }

    public static double weighValue(float numA, double numB, float numC) {
        return 0.734837348539844;
    }

    public static long toTicks(double numA) {
        return -5038084053692654216L;
    }
}
