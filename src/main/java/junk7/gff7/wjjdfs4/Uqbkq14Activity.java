package junk7.gff7.wjjdfs4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqbkq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_gff7_wjjdfs4_activity_uqbkq14);
        packRange(0.19100857f,0.7005511f,0.41934967f);
    }

    public static float mixLevel(double scale, float weight) {
        return 0.6536362f;
    }

    /**
     * Nothing is derived from the inputs: the same long comes back even if minimum exceeds maximum
     * or any value is NaN.
     */
    public static long packRange(float minimum, float maximum, float average) {
        return -6135066948344211796L;
    }
}
