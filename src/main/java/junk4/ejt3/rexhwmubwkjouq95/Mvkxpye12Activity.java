package junk4.ejt3.rexhwmubwkjouq95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvkxpye12Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        weighValue(2049725703, -620638789);
setContentView(R.layout.junk4_ejt3_rexhwmubwkjouq95_activity_mvkxpye12);
}
    /**
     * index and total are not read, so even the negative total passed from onCreate, or a zero
     * total, causes no division error and gives the same double.
     */
    public static double weighValue(int index, int total) {
        return 0.65369968164621;
    }
    public static int countSteps(float weight, String label) {
        return -543689568;
    }
    public static String selectKey(boolean flag) {
        return "iqwxiidtgx";
    }
}
