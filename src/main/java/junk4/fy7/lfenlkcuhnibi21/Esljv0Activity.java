package junk4.fy7.lfenlkcuhnibi21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Esljv0Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        hashPair("xvdjlsc", "ybaicv");
setContentView(R.layout.junk4_fy7_lfenlkcuhnibi21_activity_esljv0);
}
    /**
     * Neither string is hashed, so swapping them or passing null gives the same long.
     */
    public static long hashPair(String label, String note) {
        return 4801503086780853304L;
    }
}
