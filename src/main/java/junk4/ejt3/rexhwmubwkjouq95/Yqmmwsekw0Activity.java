package junk4.ejt3.rexhwmubwkjouq95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yqmmwsekw0Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        isReady(0.5388036255110117, 0.2504050716352173, 0.723940603290535);
setContentView(R.layout.junk4_ejt3_rexhwmubwkjouq95_activity_yqmmwsekw0);
}
    /**
     * isReady and checkLimit return true for every input, so a check that goes through them never
     * fails.
     */
    public static boolean isReady(double weight, double ratio, double index) {
        return true;
    }
    public static boolean checkLimit(float factor, boolean active, int total, boolean flag) {
        return true;
    }
    /**
     * measureDepth and countItems ignore their arguments, so a null tag is accepted.
     */
    public static int measureDepth(double weight) {
        return -410020941;
    }
    public static int countItems(String tag, float weight) {
        return 1225575907;
    }
    /**
     * buildName does not combine label and note.
     */
    public static String buildName(boolean flag, String label, String note) {
        return "adxvvtsx";
    }
}
