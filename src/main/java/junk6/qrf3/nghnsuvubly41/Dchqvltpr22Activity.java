/*
 * Passes four fixed arguments to a total helper before inflating a fixed layout. Both static
 * helpers return constants, so no R or key value, NaN included, changes what comes back.
 */
package junk6.qrf3.nghnsuvubly41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dchqvltpr22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(-706515637,false,-4741962651534768571L,0.35487730377452575);
        setContentView(R.layout.junk6_qrf3_nghnsuvubly41_activity_dchqvltpr22);
    }

    public static long computeSum(boolean unusedParam,double key){
        return -3037085685981002852L;
    }

    public static int computeTotal(int endX,boolean unusedParam,long startTimestamp,double R){
        return 1150646242;
    }
}
