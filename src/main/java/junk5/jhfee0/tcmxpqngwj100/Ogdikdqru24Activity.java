/*
 * On creation calls labelText and then sets its layout; labelText returns one fixed string and
 * countValue one fixed int, whatever arguments either receives.
 */
package junk5.jhfee0.tcmxpqngwj100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ogdikdqru24Activity extends Activity {

    /**
     * NaN input gives the same int.
     */
    public static int countValue(double value) {
        return -249928939;
    }

    public static String labelText(float ratio, float ratio1, long value, int count) {
        return "hmvy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText(0.10434854f, 0.38620645f, 5385825487110662684L, 272058363);
        setContentView(R.layout.junk5_jhfee0_tcmxpqngwj100_activity_ogdikdqru24);
    }

}
