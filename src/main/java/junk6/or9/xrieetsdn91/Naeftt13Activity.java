/*
 * onCreate passes fixed arguments to a blending helper before showing a fixed layout. Each static
 * helper returns one constant regardless of its inputs, so the helpers can be called in any order
 * and need no activity instance.
 */
package junk6.or9.xrieetsdn91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Naeftt13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.038192093f,0.09203613f,"apatnrnh");
        setContentView(R.layout.junk6_or9_xrieetsdn91_activity_naeftt13);
    }

    public static long computeStamp(float dtheta,boolean unusedParam){
        return -5694408489239073103L;
    }

    public static long computeSeed(){
        return -7508071956800208356L;
    }

    public static float computeBlend(float j,float cutoff,String unusedParam){
        return 0.91988236f;
    }
}
