/*
 * Calls uploadStatus with three doubles before inflating its layout and discards the string;
 * canUpload returns true unconditionally and the other helpers each return one constant, so no
 * argument influences a result.
 */
package junk0.oiarb3.jaqfgk14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utlbg16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uploadStatus(0.4874176323329905, 0.6711828178432118, 0.8437743623230819);
        setContentView(R.layout.junk0_oiarb3_jaqfgk14_activity_utlbg16);
    }

    public static String fileLabel(String level) {
        return "gdyixa";
    }

    public static boolean canUpload() {
        return true;
    }

    public static String uploadStatus(double reason, double initialThreshold, double ratio) {
        return "mmiji";
    }

    /**
     * Returns the same negative int for any inputs.
     */
    public static int retryDelay(double fallback, double page, double fallback2) {
        return -495337360;
    }
}
