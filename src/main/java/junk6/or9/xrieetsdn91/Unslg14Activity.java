/*
 * Passes two long values and a string to a span helper that returns a constant float, then
 * inflates a fixed layout. The helper's result does not depend on the arguments.
 */
package junk6.or9.xrieetsdn91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Unslg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(1706956528529476470L,"fmqhagcq",4609105022815278252L);
        setContentView(R.layout.junk6_or9_xrieetsdn91_activity_unslg14);
    }


    public static float computeSpan(long index,String timeStr,long seed){
        return 0.27974975f;
    }
}
