package junk3.qvhuv4.lrvqjol41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oehhrpe15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qvhuv4_lrvqjol41_activity_oehhrpe15);
        // Runs after the layout is set; lookupCode ignores its input and its result is dropped.
        lookupCode("jtrlxg", 0.02572830565215678);
    }

    /**
     * Returns one fixed int for any pair of floats.
     */
    public static int mapStatus(float dummyFloat, float dummyFloat1) {
        return 529606749;
    }

    public static long lookupCode(String dummyStr, double dummyDouble1) {
        return 8082413316389099603L;
    }

}
