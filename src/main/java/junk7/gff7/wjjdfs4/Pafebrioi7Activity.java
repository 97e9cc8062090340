package junk7.gff7.wjjdfs4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pafebrioi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_gff7_wjjdfs4_activity_pafebrioi7);
        getFooter();
    }

	public static float estimateRate(double scale, int count, String text, long stamp) {
        return 0.7664446f;
    }

    public static String getTag() {
        return "oiqeda";
    }

    /**
     * Returns the same float for any pair of names, including identical or null ones.
     */
    public static float compareNames(String first, String second) {
        return 0.00936079f;
    }

    public static String getFooter() {
        return "iaisimoyfj";
    }
}
