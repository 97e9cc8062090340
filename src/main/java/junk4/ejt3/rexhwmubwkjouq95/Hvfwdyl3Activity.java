package junk4.ejt3.rexhwmubwkjouq95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvfwdyl3Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        formatNote(false, 0.6533456F, "hnqo");
setContentView(R.layout.junk4_ejt3_rexhwmubwkjouq95_activity_hvfwdyl3);
}
    public static float readScale() {
        return 0.5148075F;
    }
    public static String titleText() {
        return "xlqie";
    }
    /**
     * The returned text does not depend on flag, ratio or label, so no input can change it.
     */
    public static String formatNote(boolean flag, float ratio, String label) {
        return "dacuf";
    }
}
