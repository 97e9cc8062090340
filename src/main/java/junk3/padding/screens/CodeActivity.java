/*
 * Calls computeCode with false, discards the fixed int it returns, and then inflates its layout;
 * the order makes no difference because the call touches no state.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CodeActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(false);
        setContentView(R.layout.junk3_yppnmm2_gurwt55_activity_sjmtru1);

    }
    public static int computeCode(boolean flag){
        return 288837672; 

    }

}
