package junk4.fy7.lfenlkcuhnibi21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwivbxjh8Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        scaleFactor(false, 499395728, false);
setContentView(R.layout.junk4_fy7_lfenlkcuhnibi21_activity_gwivbxjh8);
}
    /**
     * acceptToken and isActive return false for every input, so nothing is accepted through them.
     */
    public static boolean acceptToken(String note, boolean flag) {
        return false;
    }
    public static boolean isActive(boolean flag, long key) {
        return false;
    }
    /**
     * readLimit returns a fixed negative int.
     */
    public static int readLimit() {
        return -1655249417;
    }
    public static float scaleFactor(boolean flag, int index, boolean active) {
        return 0.86785054F;
    }
}
