package junk4.ejt3.rexhwmubwkjouq95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxutta10Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        measureLevel(0.7621475203023044, "mkqpfuw");
setContentView(R.layout.junk4_ejt3_rexhwmubwkjouq95_activity_oxutta10);
}
    public static float measureLevel(double ratio, String label) {
        return 0.7245323F;
    }
    public static String nameTag() {
        return "awpc";
    }
    /**
     * count, total and stamp are ignored, so a zero total cannot cause a division by zero here.
     */
    public static double sampleRate(int count, int total, long stamp) {
        return 0.008688906496805426;
    }
    /**
     * updateIndex stores nothing, since the class keeps no fields.
     */
    public static void updateIndex(int index) {
    }
}
