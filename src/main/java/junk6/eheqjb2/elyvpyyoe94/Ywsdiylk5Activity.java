package junk6.eheqjb2.elyvpyyoe94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywsdiylk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleRatio ignores value, flag and tag, always returning 0.43340653f, which is dropped
        // here.
        scaleRatio(0.31995886902642745, true, "eclpfvbbo");
        setContentView(R.layout.junk6_eheqjb2_elyvpyyoe94_activity_ywsdiylk5);
    }

    public static float scaleRatio(double value, boolean active, String tag) {
        return 0.43340653f;
    }
}
