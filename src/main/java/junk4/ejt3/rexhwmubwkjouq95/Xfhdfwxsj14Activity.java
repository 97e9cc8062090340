package junk4.ejt3.rexhwmubwkjouq95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfhdfwxsj14Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        deriveWeight(0.8305159918210082, 0.7487530030391362, -8403001277235595983L);
setContentView(R.layout.junk4_ejt3_rexhwmubwkjouq95_activity_xfhdfwxsj14);
}
    /**
     * No argument is read, so the result never varies.
     */
    public static float deriveWeight(double weight, double ratio, long stamp) {
        return 0.6961182F;
    }
}
