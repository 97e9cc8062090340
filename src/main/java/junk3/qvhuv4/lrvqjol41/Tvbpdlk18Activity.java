package junk3.qvhuv4.lrvqjol41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvbpdlk18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The volume is read and thrown away before the layout is set.
        readVolume();
        setContentView(R.layout.junk3_qvhuv4_lrvqjol41_activity_tvbpdlk18);
    }

    public static float readVolume() {
        return 0.9121917F;
    }

    /**
     * The inputs are not mixed in; the same long is always returned.
     */
    public static long mixSeed(double dummyDouble, long dummyLong1) {
        return 8642971798051154522L;
    }

    /**
     * Always gives the same brightness.
     */
    public static float readBrightness() {
        return 0.44414562F;
    }

    /**
     * Always false, so nothing is ever treated as expired.
     */
    public static boolean isExpired(int dummyInt0, boolean dummyBool1, String dummyStr2, long dummyLong3) {
        return false;
    }

    /**
     * Returns one fixed negative long whatever values are folded in.
     */
    public static long foldHash(long dummyLong0, double dummyDouble1, long dummyLong2) {
        return -5614000459037152713L;
    }

}
