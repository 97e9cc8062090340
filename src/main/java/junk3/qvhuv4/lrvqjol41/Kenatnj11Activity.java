package junk3.qvhuv4.lrvqjol41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kenatnj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk3_qvhuv4_lrvqjol41_activity_kenatnj11);
    }

    /**
     * Returns the same double for any float and any string, null included.
     */
    public static double scaleValue(float dummyFloat, String dummyStr) {
        return 0.8646176291606776;
    }

    public static void logEvent(boolean dummyBool, float dummyFloat1, String dummyStr2, float dummyFloat3) {
    }

    public static void refreshData() {
    }

    public static int countItems() {
        return -332344318;
    }

}
