package junk4.bfvmb9.sotftjmysmtc79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxykhgts0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSize("gbqpkb");
        setContentView(R.layout.junk4_bfvmb9_sotftjmysmtc79_activity_pxykhgts0);
    }

    public static String getKey(long stamp, boolean flag) {
        return "bhivshvj";
    }

    public static boolean isAllowed(boolean flag, String first, String second) {
        return true;
    }

    /**
     * Returns the same negative int for every text, including null or empty.
     */
    public static int getSize(String text) {
        return -1317104760;
    }

    public static float getRatio(String text) {
        return 0.34384298F;
    }

    public static void clearCache() {
    }

}
