package junk4.fy7.lfenlkcuhnibi21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etumdp4Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_fy7_lfenlkcuhnibi21_activity_etumdp4);
}
    /**
     * sumTotal ignores flag and returns a fixed long.
     */
    public static long sumTotal(boolean flag) {
        return -6826376771681396815L;
    }
}
