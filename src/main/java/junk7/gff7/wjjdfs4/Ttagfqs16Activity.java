package junk7.gff7.wjjdfs4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttagfqs16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_gff7_wjjdfs4_activity_ttagfqs16);
        scaleRate(3618227716631876354L);
    }

	public static void prepareData() {
    }

    public static long getStamp() {
        return 2674466255610972378L;
    }

    /**
     * The stamp is never read, so any long, including zero or a negative value, gives the same
     * float.
     */
    public static float scaleRate(long stamp) {
        return 0.43977976f;
    }
}
