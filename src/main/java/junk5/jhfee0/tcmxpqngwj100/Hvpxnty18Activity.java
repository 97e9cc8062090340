/*
 * On creation calls flagCheck and then sets its layout; flagCheck always answers false and
 * countValue always returns the same int, whatever the arguments.
 */
package junk5.jhfee0.tcmxpqngwj100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvpxnty18Activity extends Activity {

    public static boolean flagCheck(int count, long value) {
        return false;
    }

    public static int countValue(String name, double value, String label) {
        return 2047345167;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result changes no later step.
        flagCheck(2096600592, 8604779046784980647L);
        setContentView(R.layout.junk5_jhfee0_tcmxpqngwj100_activity_hvpxnty18);
    }

}
