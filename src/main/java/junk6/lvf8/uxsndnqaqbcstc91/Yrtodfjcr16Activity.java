/*
 * Inflates the layout and then calls computeInterval. Its four static helpers return constants, so
 * labels, captions, messages and intervals never reflect the index, code, text or scale given.
 */
package junk6.lvf8.uxsndnqaqbcstc91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrtodfjcr16Activity extends Activity {

    public static String getLabel(int index) {
        return ("kbypja");
    }

    public static String buildCaption(double value, float first, float second) {
        return ("juwxkeeobc");
    }

    public static String buildMessage(int code, String text) {
        return ("fqhwacv");
    }

    public static long computeInterval(boolean flag, float scale) {
        return (-1126444688732578241L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lvf8_uxsndnqaqbcstc91_activity_yrtodfjcr16);
        // The interval is discarded once returned.
        computeInterval(false, 0.16137147F);
    }

}
