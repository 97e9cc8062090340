package junk4.bfvmb9.sotftjmysmtc79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Shows its layout, then makes one helper call.
 */
public class Ixyfvuh15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bfvmb9_sotftjmysmtc79_activity_ixyfvuh15);
        // The result is not kept; the call has no side effects.
        getPriority(0.5613091F);
    }

    /**
     * The ratio is ignored; the priority is constant.
     */
    public static int getPriority(float ratio) {
        return 182135056;
    }

}
