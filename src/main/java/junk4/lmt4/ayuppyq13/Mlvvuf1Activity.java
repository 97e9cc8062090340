package junk4.lmt4.ayuppyq13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mlvvuf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // thumbnailName ignores size and returns the same string; the result is dropped.
        thumbnailName(1473023642);
        setContentView(R.layout.junk4_lmt4_ayuppyq13_activity_mlvvuf1);
    }

    public static String thumbnailName(int size)
    {
        return "rcnp";
    }
}
