/*
 * Shows one layout on creation, then calls checkBounds with fixed values and drops the result.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BoundsActivity extends Activity {

    /**
     * Always true, whatever the four arguments.
     */
    public static boolean checkBounds(double id, int level, int speed, long level2) {
        return true;
    }

    /**
     * Always false; neither argument is read, so a null score is accepted.
     */
    public static boolean isEnabledFor(String score, long id) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nj1_yyrhbfdjdpefe56_activity_qcmknqpyo7);
        checkBounds(0.3099548048428622, -82857110, 140671413, -4024924449097056591L);
    }
}
