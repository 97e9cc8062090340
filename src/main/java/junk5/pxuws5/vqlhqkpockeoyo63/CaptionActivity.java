/*
 * Calls getCaption before setting the layout. getCaption, getDeadline and getPriority return fixed
 * values, and clearFlags has an empty body, so there are no flags for it to reset and calls can
 * run in any order.
 */
package junk5.pxuws5.vqlhqkpockeoyo63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CaptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption(false);
        setContentView(R.layout.junk5_pxuws5_vqlhqkpockeoyo63_activity_uxdkfkte17);
    }

    public static String getCaption(boolean flag) {
        return "ufwlgnupj";
    }

    public static long getDeadline() {
        return -4159480956188713324L;
    }

    public static int getPriority() {
        return -298889195;
    }

    public static void clearFlags() {
    }
}
