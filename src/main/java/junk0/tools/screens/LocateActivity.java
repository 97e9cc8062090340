/*
 * Calls locateIndex with literal coordinates in onCreate before inflating a fixed layout;
 * findPoint, locateIndex and getRadius return constants no matter what they receive.
 */
package junk0.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LocateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        locateIndex(41107230, 0.8490167790963878, 0.9597687563384278);
        setContentView(R.layout.junk0_jnjfut4_hlholpb2_activity_bqtnxagh13);
    }
    public static float findPoint(String name, double x, float y, String label) {
        return 0.43571758f;
    }
    /**
     * Returns the same negative int for every start and coordinate pair.
     */
    public static int locateIndex(int start, double x, double y) {
        return -370678085;
    }
    public static long getRadius() {return -6955536686679361994l;}
}
