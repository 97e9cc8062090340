package junk7.gff7.wjjdfs4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kismdpa9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The arguments and the return value go unused, because calculateOffset returns a fixed
        // constant whatever it is passed.
        calculateOffset(1975292731,0.5314042455280533,-1799680172);
        setContentView(R.layout.junk7_gff7_wjjdfs4_activity_kismdpa9);
    }

	public static int calculateOffset(int index, double scale, int count) {
        return -675790978;
    }
}
