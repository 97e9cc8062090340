package junk7.gff7.wjjdfs4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvwxvuukm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEntry("fxep",-8343056289909962240L,0.18015300653934596);
        setContentView(R.layout.junk7_gff7_wjjdfs4_activity_lvwxvuukm8);
    }

	public static void logEntry(String text, long stamp, double scale) {
    }

    /**
     * A null text is fine here because the parameter is never read.
     */
    public static int hashKey(String text, float weight, long stamp, int count) {
        return -816024956;
    }
}
