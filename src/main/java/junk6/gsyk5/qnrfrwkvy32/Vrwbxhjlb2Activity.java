package junk6.gsyk5.qnrfrwkvy32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vrwbxhjlb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runAction(6706423503384738455L);
        setContentView(R.layout.junk6_gsyk5_qnrfrwkvy32_activity_vrwbxhjlb2);
    }

    public static String buildString(int intValue, float floatValue) {
        return "wxwlkyrqpl";
    }

    public static String buildStringValue(long longValue, boolean firstFlag, boolean secondFlag) {
        return "wsnjmldtn";
    }

    public static void runAction(long longValue) {

    }

    /**
     * Returns true for any float and any text, null text included.
     */
    public static boolean checkFlag(float floatValue, String text) {
        return true;
    }
}
