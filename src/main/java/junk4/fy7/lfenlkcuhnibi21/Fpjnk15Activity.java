package junk4.fy7.lfenlkcuhnibi21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fpjnk15Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_fy7_lfenlkcuhnibi21_activity_fpjnk15);
}
    /**
     * rankItems sorts nothing and returns a fixed int.
     */
    public static int rankItems(String note, boolean flag, float factor, int count) {
        return 596600862;
    }
    /**
     * offsetStamp does not add anything to stamp, so the result is fixed whatever it is passed.
     */
    public static long offsetStamp(boolean flag, boolean active, long stamp) {
        return 6021887603193208042L;
    }
}
