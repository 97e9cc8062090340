package junk7.gff7.wjjdfs4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yaoohbwun19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, and getCaption only returns a constant, so running it before
        // setContentView has no effect.
        getCaption();
        setContentView(R.layout.junk7_gff7_wjjdfs4_activity_yaoohbwun19);
    }

    public static String getCaption() {
        return "srxk";
    }
}
