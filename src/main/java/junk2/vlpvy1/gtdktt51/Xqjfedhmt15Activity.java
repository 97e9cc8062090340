/*
 * Sets the screen's layout, then calls readDeadline, whose fixed long result does not depend on
 * its float argument and is discarded.
 */
package junk2.vlpvy1.gtdktt51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqjfedhmt15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vlpvy1_gtdktt51_activity_xqjfedhmt15);
        readDeadline(0.09752554F);
    }
    public static long readDeadline(float x) {
        return 2660281479327479218L;
    }
}
