/*
 * Inflates one screen's layout and then calls a helper returning a fixed double, which onCreate
 * discards.
 */
package junk4.guuq7.eecarsx112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cicrbqxch2Activity extends Activity {
    /**
     * Both checks return true for every input and applyOffset does nothing, so no result depends
     * on arguments.
     */
    public static boolean checkEnabled(long seed) { return true; }
    public static double readDoubleBias(String name, float min, float max) { return 0.4672426507195855; }
    public static boolean checkValid(int count, String name, boolean enabled) { return true; }
    public static void applyOffset(float offset, double scale) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_guuq7_eecarsx112_activity_cicrbqxch2);
        readDoubleBias("ihfiunnnc", 0.82432145F, 0.53649825F);
    }
}
