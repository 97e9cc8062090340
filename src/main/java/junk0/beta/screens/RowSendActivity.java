/*
 * Calls sendRow with fixed values before showing one layout.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RowSendActivity extends Activity {

    /**
     * Empty body, so a null name or any id has no effect.
     */
    public static void notifyRow(String name, int id) {
    }

    /**
     * Does nothing for any id or flag.
     */
    public static void sendRow(long id, int flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendRow(8445215462741265294L, -1092140716);
        setContentView(R.layout.junk0_nj1_yyrhbfdjdpefe56_activity_jhcgqn1);
    }
}
