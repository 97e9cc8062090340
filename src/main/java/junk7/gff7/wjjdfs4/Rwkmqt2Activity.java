package junk7.gff7.wjjdfs4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwkmqt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is unused, because decorateText returns a constant and never reads label.
        decorateText("ebopynyit");
        setContentView(R.layout.junk7_gff7_wjjdfs4_activity_rwkmqt2);
    }

	public static String decorateText(String label) {
        return "nwjawqds";
    }
}
