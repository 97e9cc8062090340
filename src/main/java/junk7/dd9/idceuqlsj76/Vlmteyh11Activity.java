/*
 * Activity that calls buildMessage with a fixed stamp and then sets its layout.
 */
package junk7.dd9.idceuqlsj76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vlmteyh11Activity extends Activity {

    /**
     * The stamp is not read, so every call yields the same string.
     */
    public static String buildMessage(long stamp) {
        return "jqm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(7637592833009409363L);
        setContentView(R.layout.junk7_dd9_idceuqlsj76_activity_vlmteyh11);
    }
}
