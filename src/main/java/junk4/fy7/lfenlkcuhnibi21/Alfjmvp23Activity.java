package junk4.fy7.lfenlkcuhnibi21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Alfjmvp23Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        normalizeValue(0.8220503F);
setContentView(R.layout.junk4_fy7_lfenlkcuhnibi21_activity_alfjmvp23);
}
    /**
     * No scaling of total happens: normalizeValue(0.0F) and normalizeValue(100F) return the same
     * float.
     */
    public static float normalizeValue(float total) {
        return 0.25313687F;
    }
    public static String describeKind() {
        return "dppwv";
    }
    /**
     * recordSample keeps nothing, because the class has no fields to store into.
     */
    public static void recordSample(long key, long seed, int total, boolean active) {
    }
}
