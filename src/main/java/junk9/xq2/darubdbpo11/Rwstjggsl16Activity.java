/*
 * Calls timestampFor and then sets this activity's layout when it is created. timestampFor returns
 * one constant.
 */
package junk9.xq2.darubdbpo11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwstjggsl16Activity extends Activity {

    public static long timestampFor(double weight, boolean flag) {
        return 6738753005333509763L;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The long returned is the same for any weight and flag, and is not kept.
        timestampFor(0.049678782986131376, true);

setContentView(R.layout.junk9_xq2_darubdbpo11_activity_rwstjggsl16);

    }

}
