package junk3.qvhuv4.lrvqjol41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocaiuciyf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weighed value is dropped and weighValue ignores all three inputs.
        weighValue(681153111, 0.3468463953909464, 0.8853666964215888);
        setContentView(R.layout.junk3_qvhuv4_lrvqjol41_activity_ocaiuciyf5);
    }

    /**
     * Always true, so every combination of inputs counts as allowed.
     */
    public static boolean isAllowed(int dummyInt0, boolean dummyBool1, int dummyInt2, String dummyStr3) {
        return true;
    }

    public static double weighValue(int dummyInt, double dummyDouble1, double dummyDouble2) {
        return 0.7371255311768855;
    }

    /**
     * Always false; nothing here can make it report ready.
     */
    public static boolean isReady() {
        return false;
    }

    /**
     * Returns the same fixed count on every call.
     */
    public static int countRetries() {
        return 1607555189;
    }

}
