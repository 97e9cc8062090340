/*
 * The activity calls buildCode with fixed arguments before inflating its layout. Every static
 * helper here returns a constant and reads neither its parameters nor any field.
 */
package junk5.xdea6.ntxywx2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Osulih13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(-224563094, true, 1735504019);
        setContentView(R.layout.junk5_xdea6_ntxywx2_activity_osulih13);
    }

    /**
     * The label is never parsed, so any string, even null, yields the same rate.
     */
    public static float parseRate(String label) {
        return 0.5941102F;
    }

    public static String describeItem(long code, String content, int count, boolean active) {
        return "rngyoqro";
    }

    public static float getLevel() {
        return 0.7830288F;
    }

    public static String buildCode(int count, boolean active, int group) {
        return "ybayaqk";
    }

}
