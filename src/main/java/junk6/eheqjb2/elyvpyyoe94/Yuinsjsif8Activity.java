package junk6.eheqjb2.elyvpyyoe94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yuinsjsif8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scoreFraction ignores delta and always gives 0.40060204f; the value is discarded.
        scoreFraction(0.2966950223514976);
        setContentView(R.layout.junk6_eheqjb2_elyvpyyoe94_activity_yuinsjsif8);
    }

    public static float scoreFraction(double delta) {
        return 0.40060204f;
    }
}
