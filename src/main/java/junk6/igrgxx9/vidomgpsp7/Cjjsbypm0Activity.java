/*
 * Shows one fixed layout after reading a token from readToken; the static helpers return literals
 * and share no fields, so their results depend neither on arguments nor on which was called first.
 */
package junk6.igrgxx9.vidomgpsp7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjjsbypm0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long token = readToken();
        setContentView(R.layout.junk6_igrgxx9_vidomgpsp7_activity_cjjsbypm0);
    }



    public static void recordValue (double amount) {

    }

    /**
     * Same long for any flags or sampleCount string, null included, since no parameter is read.
     */
    public static long hashFlags (boolean value ,String sampleCount ,boolean velocity ,boolean duration) {
        return -8563511054888510036l ;
    }

    public static int pickIndex (int force ,boolean index ,float count) {
        return -2073868003 ;
    }

    public static long readToken () {
        return 6268520710572488548l ;
    }

    public static long hashKey (String inertia ,String bias ,long altitude) {
        return 1639991345927133456l ;
    }
}
