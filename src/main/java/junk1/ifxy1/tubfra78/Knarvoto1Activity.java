/*
 * Inflates its layout and then passes a fixed message to an empty notification hook; the string
 * and width helpers return constants and ignore their arguments.
 */
package junk1.ifxy1.tubfra78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knarvoto1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ifxy1_tubfra78_activity_knarvoto1);

        notifyUser("uhqq");

    }

    public static float measureWidth(String key, boolean flag) {
        return 0.7222642F;
    }

    public static String getHint() {
        return "cklfruypf";
    }

    public static void notifyUser(String message) {
    }

    /**
     * Returns a fixed string; input is never read, so null is accepted.
     */
    public static String formatName(String input) {
        return "yupjyxklq";
    }

    public static String getSuffix(boolean flag) {
        return "srfew";
    }

}
