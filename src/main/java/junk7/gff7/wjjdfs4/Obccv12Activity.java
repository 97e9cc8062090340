package junk7.gff7.wjjdfs4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obccv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        normalizeText("rxsnwpy");
        setContentView(R.layout.junk7_gff7_wjjdfs4_activity_obccv12);
    }

	/**
	 * The output does not derive from text, so a null argument gives the same string.
	 */
	public static String normalizeText(String text) {
        return "mtcpp";
    }

    public static String describeState(float weight, double scale, long stamp, boolean flag) {
        return "qkrvugo";
    }
}
