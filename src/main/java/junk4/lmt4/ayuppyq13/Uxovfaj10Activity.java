package junk4.lmt4.ayuppyq13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uxovfaj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lmt4_ayuppyq13_activity_uxovfaj10);
        // Called after setContentView; pageProgress touches no views, so moving it earlier changes
        // nothing.
        pageProgress(0.41940321472420794,-7828863209636133798L,"idrwoxipa");
    }

    public static float pageProgress(double progress,long id,String name)
    {
        return 0.190117F;
    }
}
