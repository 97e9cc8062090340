package junk4.fy7.lfenlkcuhnibi21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Doybclhte17Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        matchPattern(530085088, "smbkiyrug", 0.07398254F, "uxyn");
setContentView(R.layout.junk4_fy7_lfenlkcuhnibi21_activity_doybclhte17);
}
    /**
     * No pattern is tested; matchPattern and acceptValue both return true for any input, null
     * strings included.
     */
    public static boolean matchPattern(int count, String note, float weight, String label) {
        return true;
    }
    public static boolean acceptValue(String label, boolean flag) {
        return true;
    }
}
