package junk4.fy7.lfenlkcuhnibi21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxbku10Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        readFooter();
setContentView(R.layout.junk4_fy7_lfenlkcuhnibi21_activity_bxbku10);
}
    public static double scoreFit(String tag, boolean flag) {
        return 0.992098366543232;
    }
    /**
     * readFooter and readHeader read no data; each returns its own fixed string.
     */
    public static String readFooter() {
        return "msdwo";
    }
    public static String readHeader() {
        return "wrtohubat";
    }
    /**
     * validateInput returns true for all inputs, including a zero or negative count and a null
     * label, so it rejects nothing.
     */
    public static boolean validateInput(boolean flag, int count, String label, int total) {
        return true;
    }
}
