/*
 * Merges two fixed counts through a helper whose int result is dropped, then shows its layout. All
 * three helpers return constants without reading their parameters.
 */
package junk1.hdeyuv0.pbaniwgdoowua7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yoxuvc4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        mergeCount(659370741, 725975796);
        setContentView(R.layout.junk1_hdeyuv0_pbaniwgdoowua7_activity_yoxuvc4);

    }

    public static int mergeCount(int type,int offset){return 394385355;}

    public static double weightBy(float gain,double mode){return 0.6914544708872458;}

    public static String tagOf(long id){return "ovflrac";}
}
