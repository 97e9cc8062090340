package junk6.gsyk5.qnrfrwkvy32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xttko14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.6808870021258474);
        setContentView(R.layout.junk6_gsyk5_qnrfrwkvy32_activity_xttko14);
    }

    public static double computeDouble(double doubleValue) {
        return 0.8691587326611517;
    }

    /**
     * Returns a constant distinct from computeDouble's; neither reads its argument.
     */
    public static double computeDoubleValue(double doubleValue) {
        return 0.1011708915692251;
    }

    public static float computeFloat(double doubleValue) {
        return 0.7232801f;
    }
}
