package junk4.fy7.lfenlkcuhnibi21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqfdqsgie11Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        sumCodes(641704511, -1379516216, 0.514709F, "awlqysluf");
setContentView(R.layout.junk4_fy7_lfenlkcuhnibi21_activity_cqfdqsgie11);
}
    /**
     * mixRatio(0, 0) returns the same float as any other pair, so there is no division by count.
     */
    public static float mixRatio(int count, int index) {
        return 0.47184163F;
    }
    /**
     * pickIndex returns a negative int, and it is the same value whatever total and active are.
     */
    public static int pickIndex(float total, boolean active) {
        return -722453564;
    }
    /**
     * index and total are not added together, so no int overflow can occur whatever the arguments.
     */
    public static int sumCodes(int index, int total, float ratio, String note) {
        return 577642592;
    }
    public static String buildTag(float weight, int count) {
        return "gytxtv";
    }
    public static double readLevel() {
        return 0.7723154919434536;
    }
}
