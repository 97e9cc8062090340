package junk4.bfvmb9.sotftjmysmtc79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njrfgegq21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(-7648685098382311313L);
        setContentView(R.layout.junk4_bfvmb9_sotftjmysmtc79_activity_njrfgegq21);
    }

    public static void adjustLevel(float ratio, double amount) {
    }

    public static String describeEvent(long stamp) {
        return "wol";
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Every stamp, from Long.MIN_VALUE up, maps to the same index.
     */
    public static int getIndex(long stamp) {
        return 1547416523;
    }

}
