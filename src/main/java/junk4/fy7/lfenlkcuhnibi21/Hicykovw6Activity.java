package junk4.fy7.lfenlkcuhnibi21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hicykovw6Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        buildSummary(-1225968822, 1234411940, 1328931535, 0.14820582F);
setContentView(R.layout.junk4_fy7_lfenlkcuhnibi21_activity_hicykovw6);
}
    /**
     * None of key, index, stamp or ratio appears in the result.
     */
    public static String buildSummary(int key, int index, int stamp, float ratio) {
        return "nljxgcnqr";
    }
}
