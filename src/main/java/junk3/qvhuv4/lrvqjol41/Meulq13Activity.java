package junk3.qvhuv4.lrvqjol41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Meulq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncRecords(7459621350484412520L, true, 7368436374094689465L);
        setContentView(R.layout.junk3_qvhuv4_lrvqjol41_activity_meulq13);
    }

    public static long syncRecords(long dummyLong0, boolean dummyBool1, long dummyLong2) {
        return 8757185842408382809L;
    }

    public static String formatPrice(double dummyDouble0, String dummyStr1, double dummyDouble2) {
        return "bruxhq";
    }

    public static void applyDiscount(double dummyDouble, boolean dummyBool) {
    }

    /**
     * Takes no arguments and reads no state, so the same long comes back on every call.
     */
    public static long loadBadgeCount() {
        return -4769178083141496704L;
    }

}
