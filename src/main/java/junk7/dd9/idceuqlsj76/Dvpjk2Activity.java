/*
 * Activity that calls computeWeight with fixed values and then sets its layout.
 */
package junk7.dd9.idceuqlsj76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvpjk2Activity extends Activity {

    /**
     * Seed, bias and label are not read, so a null label is accepted and the same double comes
     * back.
     */
    public static double computeWeight(long seed, float bias, String label) {
        return 0.6092356726194046d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-4346953225481023782L, 0.24588436F, "isoko");
        setContentView(R.layout.junk7_dd9_idceuqlsj76_activity_dvpjk2);
    }
}
