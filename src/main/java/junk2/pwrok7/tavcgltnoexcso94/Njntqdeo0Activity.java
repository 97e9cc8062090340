/*
 * Shows a fixed layout after calling a token helper on creation; both helpers return literals, so
 * the token and the checksum are the same for every salt, label, input or scale.
 */
package junk2.pwrok7.tavcgltnoexcso94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njntqdeo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Njntqdeo0Activity.generateToken(false, "plaqmc", "omd");

        setContentView(R.layout.junk2_pwrok7_tavcgltnoexcso94_activity_njntqdeo0);
    }

    public static long generateToken(boolean strict, String salt, String label) {
        return -5273261688716195154L;
    }

    public static int computeChecksum(String input, double scale) {
        return -1214307904;
    }
}
