/*
 * Sets its layout on creation and then calls countValue; all static methods return constants or do
 * nothing, so running the call after setContentView shows no difference from running it before.
 */
package junk5.jhfee0.tcmxpqngwj100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Turbygcgx3Activity extends Activity {

    public static long stampValue() {
        return 4925173287492923370L;
    }

    public static void runStep(long stamp, String name, double value, int count) {
    }

    public static int countValueAlt(float ratio, boolean flag, float ratio1) {
        return -439408282;
    }

    public static int countValue(int count, boolean flag, String name) {
        return 1533074974;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jhfee0_tcmxpqngwj100_activity_turbygcgx3);
        // The name may be null without effect, since countValue reads none of its parameters.
        countValue(235708753, true, "lavxvdocj");
    }

}
