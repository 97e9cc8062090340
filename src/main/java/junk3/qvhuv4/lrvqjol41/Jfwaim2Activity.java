package junk3.qvhuv4.lrvqjol41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfwaim2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale(0.43827438F);
        setContentView(R.layout.junk3_qvhuv4_lrvqjol41_activity_jfwaim2);
    }

    public static String formatLabel(double dummyDouble0, double dummyDouble1, long dummyLong2) {
        return "ijsqd";
    }

    /**
     * Yields true for any input, including a null string.
     */
    public static boolean validateInput(float dummyFloat0, String dummyStr1, int dummyInt2) {
        return true;
    }

    public static long readScale(float dummyFloat) {
        return -8963560419062913845L;
    }

}
