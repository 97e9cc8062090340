package junk3.qvhuv4.lrvqjol41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdkcj17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // queueUpload has an empty body, so nothing is queued from here.
        queueUpload(true, 3312624824310496334L, 0.47490757529705885);
        setContentView(R.layout.junk3_qvhuv4_lrvqjol41_activity_sdkcj17);
    }

    /**
     * Gives one constant for every int.
     */
    public static double deriveWeight(int dummyInt) {
        return 0.5582052000347895;
    }

    /**
     * Returns the same fixed string; the four inputs, null included, are never read.
     */
    public static String buildMessage(boolean dummyBool0, long dummyLong1, int dummyInt2, String dummyStr3) {
        return "dcsrag";
    }

    public static void queueUpload(boolean dummyBool, long dummyLong, double dummyDouble2) {
    }

}
