/*
 * Inflates its layout on creation and then calls codeFor, dropping its fixed int result. The other
 * static helpers return constants or do nothing, whatever their arguments.
 */
package junk6.qrf3.nghnsuvubly41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rdouhvdlg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qrf3_nghnsuvubly41_activity_rdouhvdlg11);
        codeFor("fjqagkxq");
    }

    public static int codeFor(String s) {
        return 1870683971;
    }

    public static void reset() {
    }


    public static float scaleFactor(long j, boolean flag, int i1) {
        return 0.09375596f;
    }

}
