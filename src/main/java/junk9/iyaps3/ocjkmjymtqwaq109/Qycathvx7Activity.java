/*
 * Shows one fixed layout, and readGain and labelText return constants and keep no state.
 */
package junk9.iyaps3.ocjkmjymtqwaq109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qycathvx7Activity extends Activity {

    public static float readGain() {
        return 0.63270473f;
    }

    public static String labelText() {
        return "ydq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readGain only returns 0.63270473f, so this call changes nothing before the layout loads.
        readGain();
        setContentView(R.layout.junk9_iyaps3_ocjkmjymtqwaq109_activity_qycathvx7);
    }
}
