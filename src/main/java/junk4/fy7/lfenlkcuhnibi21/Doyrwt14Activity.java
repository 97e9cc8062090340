package junk4.fy7.lfenlkcuhnibi21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Doyrwt14Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        stampTime(false, "dul", false, "dep");
setContentView(R.layout.junk4_fy7_lfenlkcuhnibi21_activity_doyrwt14);
}
    /**
     * No clock is read, so the returned long is fixed.
     */
    public static long stampTime(boolean flag, String label, boolean active, String label2) {
        return 6226243692078273646L;
    }
}
