package junk4.ejt3.rexhwmubwkjouq95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sgeieeqly4Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        prepareBuffer();
setContentView(R.layout.junk4_ejt3_rexhwmubwkjouq95_activity_sgeieeqly4);
}
    public static String describeItem(String label) {
        return "hijpv";
    }
    /**
     * adjustGain reads no argument and changes no state.
     */
    public static void adjustGain(float weight) {
    }
    public static void prepareBuffer() {
    }
}
