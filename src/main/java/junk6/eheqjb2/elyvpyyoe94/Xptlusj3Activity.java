package junk6.eheqjb2.elyvpyyoe94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xptlusj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_eheqjb2_elyvpyyoe94_activity_xptlusj3);
        matchPattern(2119110219, "ske", "nsqdgjnltb", true);
    }

    /**
     * Returns true for every token, key, label and flag, without reading the strings.
     */
    public static boolean matchPattern(int token, String key, String label, boolean active) {
        return true;
    }

    public static boolean isValidInput(double speed, float angle, String zone) {
        return false;
    }

    public static boolean isActive() {
        return true;
    }

    public static void recordEvent(long value, boolean active, long reference, String category) {
    }
}
