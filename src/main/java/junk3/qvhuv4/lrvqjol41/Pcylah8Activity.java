package junk3.qvhuv4.lrvqjol41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pcylah8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qvhuv4_lrvqjol41_activity_pcylah8);
        checkOverflow(0.48664791805211305, -4084091380958141609L, 0.6437778476727528, 0.5853443F);
    }

    public static boolean checkOverflow(double dummyDouble0, long dummyLong1, double dummyDouble2, float dummyFloat3) {
        return false;
    }

    public static long pickSeed(boolean dummyBool, boolean dummyBool1) {
        return 6896041871320315189L;
    }

    /**
     * A null string argument is accepted, as the parameter is never read.
     */
    public static long hashLabel(float dummyFloat0, String dummyStr1, double dummyDouble2) {
        return 6861509688670440570L;
    }

}
