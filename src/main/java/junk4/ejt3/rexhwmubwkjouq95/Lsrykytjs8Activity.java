package junk4.ejt3.rexhwmubwkjouq95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lsrykytjs8Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        buildCaption(0.3972124115355682, true, false);
setContentView(R.layout.junk4_ejt3_rexhwmubwkjouq95_activity_lsrykytjs8);
}
    public static void clearState() {
    }
    /**
     * weight, flag and active are never read, so the same caption comes back for any input.
     */
    public static String buildCaption(double weight, boolean flag, boolean active) {
        return "lkpfhfctv";
    }
    /**
     * tickStamp ignores count and returns one fixed long.
     */
    public static long tickStamp(int count) {
        return -1376413033597831300L;
    }
}
