package junk4.bfvmb9.sotftjmysmtc79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqmpold7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight("lra", "clqd", -1534542114);
        setContentView(R.layout.junk4_bfvmb9_sotftjmysmtc79_activity_jqmpold7);
    }

    /**
     * Returns one fixed float; the strings and count are never read, so nulls are accepted.
     */
    public static float measureWeight(String first, String second, int count) {
        return 0.8416586F;
    }

}
