package junk4.bfvmb9.sotftjmysmtc79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmvtrp14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk4_bfvmb9_sotftjmysmtc79_activity_xmvtrp14);
    }

    /**
     * No lock object backs this result.
     */
    public static boolean isLocked() {
        return false;
    }

}
