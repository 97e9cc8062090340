package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-694218986917702907L);
        setContentView(R.layout.junk0_yjnm2_fqvnhrpximse90_activity_vsrovnsgg20);
    }

    /**
     * Returns the same int for every input because valid is never read.
     */
    public static int computeCode(long valid) {
        return -735453398;
    }


}
